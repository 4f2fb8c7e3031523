/*
 * A trapdoor with wood sounds, destroy time 1 and explosion resistance 8 that adds no light
 * dampening.
 */
package net.mcreator.hiiiiiii.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class YoyletrapdoorBlock extends TrapDoorBlock {
	/**
	 * The STONE set type means only redstone, not a hand, opens it; the lambda stops it from
	 * conducting redstone power.
	 */
	public YoyletrapdoorBlock(BlockBehaviour.Properties properties) {
		super(BlockSetType.STONE, properties.sound(SoundType.WOOD).strength(1f, 8f).noOcclusion().isRedstoneConductor((bs, br, bp) -> false));
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 0;
	}

	/**
	 * Returns 2, twice the value of the other yoyle wood blocks, so it burns more readily.
	 */
	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction direction) {
		return 2;
	}
}
