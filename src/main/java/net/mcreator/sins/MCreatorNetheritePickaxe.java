/*
 * Registers a pickaxe item backed by a tool material created at runtime, and binds its inventory
 * model on the client. The item supplier builds an anonymous ItemPickaxe subclass. The holder
 * field, although named block, receives that registered Item, and registerModels hands it straight
 * to the model loader.
 */
package net.mcreator.sins;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementssins.ModElement.Tag
public class MCreatorNetheritePickaxe extends Elementssins.ModElement {
	@GameRegistry.ObjectHolder("sins:netheritepickaxe")
	public static final Item block = null;
	public MCreatorNetheritePickaxe(Elementssins instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		// Forge's addToolMaterial takes a name, harvest level, uses, efficiency, damage and
		// enchantability, so this material is NETHERITEPICKAXE with level 3, 2031 uses, efficiency
		// 6, damage 3.2 and enchantability 2; a new material is created each time the supplier
		// runs.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("NETHERITEPICKAXE", 3, 2031, 6f, 3.2f, 2)) {
			{
				this.field_185065_c = -3f;
			}

			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// The value 3 put into the map is thrown away, because only keySet is returned, so
				// callers get a one-element set holding pickaxe for any stack.
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("pickaxe", 3);
				return ret.keySet();
			}
		}.func_77655_b("netheritepickaxe").setRegistryName("netheritepickaxe").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// block is already an Item here, so unlike the block elements no conversion happens before
		// metadata 0 is bound to the model.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("sins:netheritepickaxe", "inventory"));
	}
}
