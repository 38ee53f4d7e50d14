/*
 * Adds amethyst armor boots to the game. It creates the armor material, then queues one boots item
 * whose per-tick armor hook passes the wearer, its block coordinates and the world to a tick
 * procedure. On the client, it binds the boots to their inventory model. Forge injects each
 * registry name into the matching `ObjectHolder` field, and `registerModels` reads only `boots`.
 */
package net.mcreator.sins;

import java.util.HashMap;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementssins.ModElement.Tag
public class MCreatorAmethystArmorArmor extends Elementssins.ModElement {
	@GameRegistry.ObjectHolder("sins:amethystarmorarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("sins:amethystarmorarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("sins:amethystarmorarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("sins:amethystarmorarmorboots")
	public static final Item boots = null;

	public MCreatorAmethystArmorArmor(Elementssins instance) {
		super(instance, 90);

	}

	@Override
	public void initElements() {
		// Arguments are durability factor 23, per-slot protection {3, 9, 8, 3} ordered feet, legs,
		// chest, head, enchantability 14 and toughness 0; boots get 3 protection and 13 × 23 = 299
		// durability.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("AMETHYSTARMORARMOR", "sins:amethyst_", 23,
				new int[]{3, 9, 8, 3}, 14, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("item.armor.equip_gold")), 0f);
		// A supplier, so the boots are built when the element list is registered rather than here.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET) {
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				// Casting truncates toward zero, so a position of -0.5 yields 0, not -1.
				int x = (int) entity.field_70165_t;
				int y = (int) entity.field_70163_u;
				int z = (int) entity.field_70161_v;
				// Keys must match what the procedure reads, and a fresh map is built on every tick
				// the boots are worn.
				HashMap<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				dependencies.put("x", x);
				dependencies.put("y", y);
				dependencies.put("z", z);
				dependencies.put("world", world);
				MCreatorAmethystArmorArmorBootsTickEvent.executeProcedure(dependencies);
			}
		}.func_77655_b("amethystarmorarmorboots").setRegistryName("amethystarmorarmorboots").func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("sins:amethystarmorarmorboots", "inventory"));
	}
}
