// Stand-in for Minecraft 1.12.2's EntityLivingBase (stubs/, not in the mod's jar): an attribute map with
// max health, speed and armour, a held item, and a death that drops the entity's item.
package net.minecraft.entity;

import net.minecraft.entity.ai.attributes.AbstractAttributeMap;
import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;

/**
 * Registers only max health, speed and armour, unlike Minecraft, which also adds knockback
 * resistance and armour toughness.
 */
public abstract class EntityLivingBase extends Entity {
	private final AbstractAttributeMap attributes = new AbstractAttributeMap();
	private ItemStack heldItem = ItemStack.field_190927_a;

	public EntityLivingBase(World world) {
		super(world);
		func_110147_ax();
	}

	protected void func_110147_ax() {
		func_110140_aX().func_111150_b(SharedMonsterAttributes.field_111267_a);
		func_110140_aX().func_111150_b(SharedMonsterAttributes.field_111263_d);
		func_110140_aX().func_111150_b(SharedMonsterAttributes.field_188791_g);
	}

	public AbstractAttributeMap func_110140_aX() {
		return attributes;
	}

	public IAttributeInstance func_110148_a(IAttribute attribute) {
		return func_110140_aX().func_111151_a(attribute);
	}

	public ItemStack func_184614_ca() {
		return heldItem;
	}

	/**
	 * The off hand is ignored here; Minecraft stores it too.
	 */
	public void func_184611_a(EnumHand hand, ItemStack stack) {
		if (hand == EnumHand.MAIN_HAND)
			heldItem = stack;
	}

	public boolean func_70631_g_() {
		return false;
	}

	public EnumCreatureAttribute func_70668_bt() {
		return EnumCreatureAttribute.UNDEFINED;
	}

	protected Item func_146068_u() {
		return null;
	}

	public void func_70645_a(DamageSource cause) {
		Item drop = func_146068_u();
		if (!field_70170_p.field_72995_K && drop != null)
			field_70170_p.func_72838_d(new EntityItem(field_70170_p, field_70165_t, field_70163_u, field_70161_v, new ItemStack(drop, 1)));
	}
}
