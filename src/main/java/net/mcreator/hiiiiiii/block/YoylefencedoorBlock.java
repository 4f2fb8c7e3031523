/*
 * A fence gate, not a door, built with the oak wood type, which sets its open and close sounds,
 * plus wood sounds, hardness 1 and blast resistance 8.
 */
package net.mcreator.hiiiiiii.block;

import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.WoodType;

public class YoylefencedoorBlock extends FenceGateBlock {
	public YoylefencedoorBlock(BlockBehaviour.Properties properties) {
		super(WoodType.OAK, properties.sound(SoundType.WOOD).strength(1f, 8f));
	}
}
