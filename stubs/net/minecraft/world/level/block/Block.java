// Stand-in for Minecraft's Block, with NeoForge's flammability: a block's answers and item.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class Block extends BlockBehaviour {
	public Item item;

	public Block(Properties properties) {
		super(properties);
	}

	public BlockState defaultBlockState() {
		return new BlockState();
	}

	/**
	 * With no BlockItem this gives null, unlike Minecraft, which answers with the air item.
	 */
	public Item asItem() {
		return item;
	}

	public int getLightBlock(BlockState state) {
		return 0;
	}

	public float getExplosionResistance() {
		return properties.explosionResistance;
	}

	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction direction) {
		return 0;
	}
}
