// Stand-in for Minecraft 1.12.2's Material (stubs/, not in the mod's jar): the materials the mod names.
package net.minecraft.block.material;

/**
 * Holds only a map colour and a label; Minecraft's Material also carries solidity and other flags.
 */
public class Material {
	public static final Material field_151579_a = new Material("air", new MapColor(0));
	public static final Material field_151577_b = new Material("grass", new MapColor(8368696));
	public static final Material field_151575_d = new Material("wood", new MapColor(9402184));
	public static final Material field_151576_e = new Material("rock", new MapColor(7368816));
	public static final Material field_151573_f = new Material("iron", new MapColor(10987431));
	public static final Material field_151585_k = new Material("plants", new MapColor(31744));
	private final String name;
	private final MapColor field_151605_C;

	public Material(String name, MapColor color) {
		this.name = name;
		this.field_151605_C = color;
	}

	public MapColor func_151565_r() {
		return field_151605_C;
	}

	@Override
	public String toString() {
		return name;
	}
}
