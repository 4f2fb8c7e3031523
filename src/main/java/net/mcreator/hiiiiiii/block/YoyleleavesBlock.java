/*
 * A leaves block with grass sounds, hardness and blast resistance both 0.2, and no occlusion, so
 * the faces of blocks next to it still render.
 */
package net.mcreator.hiiiiiii.block;

import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class YoyleleavesBlock extends LeavesBlock {
	public YoyleleavesBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GRASS).strength(0.2f, 0.2f).noOcclusion());
	}
}
