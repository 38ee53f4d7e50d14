/*
 * Registers netheritehoe, a stock ItemHoe built on a tool material made through Forge's
 * EnumHelper, and binds its inventory model on the client. Unlike the other items in this package,
 * it chains its setters inside the supplier instead of using a subclass. It also goes into
 * CreativeTabs.field_78040_i rather than MCreatorSins.tab.
 */
package net.mcreator.sins;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementssins.ModElement.Tag
public class MCreatorNetheriteHoe extends Elementssins.ModElement {
	@GameRegistry.ObjectHolder("sins:netheritehoe")
	public static final Item block = null;
	public MCreatorNetheriteHoe(Elementssins instance) {
		super(instance, 76);
	}

	@Override
	public void initElements() {
		// The arguments are name, harvest level 3, 2031 uses, efficiency 6, damage 3.2 and
		// enchantability 2. The material is created only when the supplier runs.
		elements.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("NETHERITEHOE", 3, 2031, 6f, 3.2f, 2))
				.func_77655_b("netheritehoe").setRegistryName("netheritehoe").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("sins:netheritehoe", "inventory"));
	}
}
