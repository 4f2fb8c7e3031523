/*
 * A second crop block set up exactly like GrowtatoesBlock: grass sounds, instant breaking, no
 * blast resistance and no occlusion.
 */
package net.mcreator.hiiiiiii.block;

import net.minecraft.world.level.block.CropBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class YoyleplantBlock extends CropBlock {
	public YoyleplantBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GRASS).strength(0f, 0f).noOcclusion());
	}
}
