// Stand-in for Minecraft 1.12.2's BlockStairs (stubs/, not in the mod's jar): stairs take their explosion
// resistance from the block whose state they are built on.
package net.minecraft.block;

import net.minecraft.block.state.IBlockState;

public class BlockStairs extends Block {
	private final Block field_150149_b;

	protected BlockStairs(IBlockState modelState) {
		super(modelState.func_177230_c().field_149764_J);
		this.field_150149_b = modelState.func_177230_c();
	}

	@Override
	public float func_149638_a(net.minecraft.entity.Entity exploder) {
		return field_150149_b.func_149638_a(exploder);
	}

	@Override
	public boolean func_149662_c(IBlockState state) {
		return false;
	}
}
