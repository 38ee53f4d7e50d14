// Stand-in for Minecraft 1.12.2's ItemStack (stubs/, not in the mod's jar).
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.init.Items;

public final class ItemStack {
	public static final ItemStack field_190927_a = new ItemStack((Item) null);
	private final Item field_151002_e;
	private int field_77994_a;
	private final int field_77991_e;

	public ItemStack(Block block) {
		this(block, 1);
	}

	public ItemStack(Block block, int count) {
		this(block, count, 0);
	}

	public ItemStack(Block block, int count, int meta) {
		this(Item.func_150898_a(block), count, meta);
	}

	public ItemStack(Item item) {
		this(item, 1);
	}

	public ItemStack(Item item, int count) {
		this(item, count, 0);
	}

	public ItemStack(Item item, int count, int meta) {
		this.field_151002_e = item == null ? Items.field_190931_a : item;
		this.field_77994_a = item == null ? 0 : count;
		this.field_77991_e = meta;
	}

	public Item func_77973_b() {
		return field_151002_e;
	}

	public int func_190916_E() {
		return func_190926_b() ? 0 : field_77994_a;
	}

	public void func_190918_g(int amount) {
		field_77994_a -= amount;
	}

	public int func_77960_j() {
		return field_77991_e;
	}

	public boolean func_190926_b() {
		return this == field_190927_a || field_151002_e == Items.field_190931_a || field_77994_a <= 0;
	}

	/**
	 * Minecraft prints the item's translation key here; this stub prints its registry name.
	 */
	@Override
	public String toString() {
		return field_77994_a + "x" + field_151002_e.getRegistryName() + "@" + field_77991_e;
	}
}
