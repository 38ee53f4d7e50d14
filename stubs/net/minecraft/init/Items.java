// Stand-in for Minecraft 1.12.2's Items (stubs/, not in the mod's jar): the vanilla items the mod names.
package net.minecraft.init;

import net.minecraft.item.Item;

/**
 * Minecraft reads these from the item registry; here each is a new plain Item, air included.
 */
public class Items {
	public static final Item field_190931_a = vanilla("air");
	public static final Item field_151007_F = vanilla("string");
	public static final Item field_151042_j = vanilla("iron_ingot");
	public static final Item field_151043_k = vanilla("gold_ingot");
	public static final Item field_151059_bz = vanilla("fire_charge");
	public static final Item field_151060_bw = vanilla("speckled_melon");
	public static final Item field_151064_bs = vanilla("magma_cream");
	public static final Item field_151079_bi = vanilla("ender_pearl");
	public static final Item field_151103_aS = vanilla("bone");
	public static final Item field_151113_aN = vanilla("clock");
	public static final Item field_151114_aO = vanilla("glowstone_dust");
	public static final Item field_151116_aA = vanilla("leather");
	public static final Item field_151128_bU = vanilla("quartz");
	public static final Item field_151130_bT = vanilla("netherbrick");
	public static final Item field_151150_bK = vanilla("golden_carrot");
	public static final Item field_151156_bN = vanilla("nether_star");

	private static Item vanilla(String name) {
		return new Item().setRegistryName("minecraft:" + name);
	}
}
