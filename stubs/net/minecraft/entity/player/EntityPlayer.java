// Stand-in for Minecraft 1.12.2's EntityPlayer (stubs/, not in the mod's jar): holds the inventory's
// selected stack and ticks the worn armour on each update.
package net.minecraft.entity.player;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;

public class EntityPlayer extends EntityLivingBase {
	public final InventoryPlayer field_71071_by = new InventoryPlayer(this);

	public EntityPlayer(World world) {
		super(world);
	}

	@Override
	public ItemStack func_184614_ca() {
		return field_71071_by.func_70448_g();
	}

	@Override
	public void func_184611_a(EnumHand hand, ItemStack stack) {
		if (hand == EnumHand.MAIN_HAND)
			field_71071_by.field_70462_a.set(field_71071_by.field_70461_c, stack);
	}

	public void func_184201_a(EntityEquipmentSlot slot, ItemStack stack) {
		field_71071_by.field_70460_b.set(slot.func_188454_b(), stack);
	}

	public void func_70071_h_() {
		field_71071_by.func_70429_k();
	}
}
