// Stands in for Minecraft's IBlockState: a block's default state is the only one.
package net.minecraft.block.state;

import net.minecraft.block.Block;

public interface IBlockState {
	Block func_177230_c();
}
