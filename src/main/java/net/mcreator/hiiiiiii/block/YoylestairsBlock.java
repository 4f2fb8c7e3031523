/*
 * Stairs with wood sounds, destroy time 1 and explosion resistance 8 that add no light dampening
 * and can burn.
 */
package net.mcreator.hiiiiiii.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class YoylestairsBlock extends StairBlock {
	public YoylestairsBlock(BlockBehaviour.Properties properties) {
		// Air serves as the base block state; sound and strength come from these properties
		// instead.
		super(Blocks.AIR.defaultBlockState(), properties.sound(SoundType.WOOD).strength(1f, 8f));
	}

	/**
	 * Pins resistance at 8, matching the constructor, whatever the base state would give.
	 */
	@Override
	public float getExplosionResistance() {
		return 8f;
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 0;
	}

	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction direction) {
		return 1;
	}
}
