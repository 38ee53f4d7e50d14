// Stand-in for Minecraft 1.12.2's BlockStairs (stubs/, not in the mod's jar).
package net.minecraft.block;

import net.minecraft.block.state.IBlockState;

public class BlockStairs extends Block {
	private final Block field_150149_b;

	protected BlockStairs(IBlockState modelState) {
		super(modelState.func_177230_c().field_149764_J);
		this.field_150149_b = modelState.func_177230_c();
	}

	@Override
	public boolean func_149662_c(IBlockState state) {
		return false;
	}
}
