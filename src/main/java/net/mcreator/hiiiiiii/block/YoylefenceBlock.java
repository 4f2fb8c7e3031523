/*
 * A fence with wood sounds, hardness 1 and blast resistance 8, taking all its connection behaviour
 * from FenceBlock.
 */
package net.mcreator.hiiiiiii.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class YoylefenceBlock extends FenceBlock {
	public YoylefenceBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WOOD).strength(1f, 8f));
	}
}
