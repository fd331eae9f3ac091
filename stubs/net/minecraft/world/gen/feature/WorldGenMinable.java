// Stands in for Minecraft's WorldGenMinable: places up to its count of the state around a position, replacing stone only.
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class WorldGenMinable {
	private final IBlockState oreBlock;
	private final int numberOfBlocks;

	public WorldGenMinable(IBlockState state, int blockCount) {
		this.oreBlock = state;
		this.numberOfBlocks = blockCount;
	}

	public boolean func_180709_b(World world, Random rand, BlockPos position) {
		for (int n = 0; n < numberOfBlocks; n++) {
			// Picks spots at random within one block of the position, possibly repeating, where
			// the game spreads the vein along a line.
			BlockPos pos = position.func_177982_a(rand.nextInt(3) - 1, rand.nextInt(3) - 1, rand.nextInt(3) - 1);
			if (world.func_180495_p(pos).func_177230_c() == Blocks.field_150348_b) {
				world.func_175656_a(pos, oreBlock);
			}
		}
		return true;
	}
}
