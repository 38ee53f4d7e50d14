/*
 * Builds the mod's creative tab, which has no search bar, and stores it in a static field. Other
 * elements pass it to func_149647_a or func_77637_a when their suppliers construct them.
 */
package net.mcreator.sins;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementssins.ModElement.Tag
public class MCreatorSins extends Elementssins.ModElement {
	/**
	 * Set only in initElements; any element built before then receives a null tab.
	 */
	public static CreativeTabs tab;

	public MCreatorSins(Elementssins instance) {
		super(instance, 89);
	}

	public void initElements() {
		tab = new CreativeTabs("tabsins") {
			@SideOnly(Side.CLIENT)

			public ItemStack func_78016_d() {
				// Returns a fresh one-count stack of a vanilla Items constant each time it is
				// called.
				return new ItemStack(Items.field_151156_bN, 1);
			}

			@SideOnly(Side.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
