// Stand-in for Minecraft 1.12.2's Blocks (stubs/, not in the mod's jar): the vanilla blocks the mod
// names, each with its item form (air has none).
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;

/**
 * Minecraft reads these from the block registry; here each is built on the spot, with its
 * ItemBlock.
 */
public class Blocks {
	public static final Block field_150350_a = new Block(Material.field_151579_a).setRegistryName("minecraft:air");
	public static final Block field_150343_Z = vanilla("obsidian", Material.field_151576_e);
	public static final Block field_150365_q = vanilla("coal_ore", Material.field_151576_e);
	public static final Block field_150366_p = vanilla("iron_ore", Material.field_151576_e);
	public static final Block field_150424_aL = vanilla("netherrack", Material.field_151576_e);
	public static final Block field_150345_g = vanilla("sapling", Material.field_151585_k);
	public static final Block field_150338_P = vanilla("brown_mushroom", Material.field_151585_k);
	public static final Block field_150337_Q = vanilla("red_mushroom", Material.field_151585_k);
	public static final Block field_150351_n = vanilla("gravel", Material.field_151577_b);
	public static final Block field_150425_aM = vanilla("soul_sand", Material.field_151577_b);

	private static Block vanilla(String name, Material material) {
		Block block = new Block(material).setRegistryName("minecraft:" + name);
		new ItemBlock(block).setRegistryName("minecraft:" + name);
		return block;
	}
}
