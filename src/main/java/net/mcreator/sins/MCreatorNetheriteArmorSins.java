/*
 * Defines a four-piece armor set that shares one material made through EnumHelper. initElements
 * queues one ItemArmor supplier per slot, and registerModels binds an inventory model to each
 * piece on the client. The four static fields are filled by object holders only after the items
 * register, so registerModels relies on item registration having run first.
 */
package net.mcreator.sins;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementssins.ModElement.Tag
public class MCreatorNetheriteArmorSins extends Elementssins.ModElement {
   @GameRegistry.ObjectHolder("sins:netheritearmorsinshelmet")
   public static final Item helmet = null;
   @GameRegistry.ObjectHolder("sins:netheritearmorsinsbody")
   public static final Item body = null;
   @GameRegistry.ObjectHolder("sins:netheritearmorsinslegs")
   public static final Item legs = null;
   @GameRegistry.ObjectHolder("sins:netheritearmorsinsboots")
   public static final Item boots = null;

   public MCreatorNetheriteArmorSins(Elementssins instance) {
      super(instance, 83);
   }

   public void initElements() {
      // Uses durability factor 25, protection {3, 6, 8, 3} ordered feet, legs, chest, head,
      // enchantability 9 and toughness 2.0. Boots, for example, get 13 × 25 = 325 durability.
      // Armor layer textures are looked up under the "sins:netherite_" prefix, and the material is
      // captured by all four suppliers.
      ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("NETHERITEARMORSINS", "sins:netherite_", 25, new int[]{3, 6, 8, 3}, 9, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("item.armor.equip_diamond")), 2.0F);
      this.elements.items.add(() -> {
         // The 0 argument is the render index, and the slot decides where the piece is worn; all
         // four pieces go into the same creative tab.
         return (new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD)).func_77655_b("netheritearmorsinshelmet").setRegistryName("netheritearmorsinshelmet").func_77637_a(CreativeTabs.field_78037_j);
      });
      this.elements.items.add(() -> {
         return (new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST)).func_77655_b("netheritearmorsinsbody").setRegistryName("netheritearmorsinsbody").func_77637_a(CreativeTabs.field_78037_j);
      });
      this.elements.items.add(() -> {
         return (new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS)).func_77655_b("netheritearmorsinslegs").setRegistryName("netheritearmorsinslegs").func_77637_a(CreativeTabs.field_78037_j);
      });
      this.elements.items.add(() -> {
         return (new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET)).func_77655_b("netheritearmorsinsboots").setRegistryName("netheritearmorsinsboots").func_77637_a(CreativeTabs.field_78037_j);
      });
   }

   @SideOnly(Side.CLIENT)
   public void registerModels(ModelRegistryEvent event) {
      // Reads the injected fields, so these calls depend on all four items already being
      // registered under the names in their holders.
      ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("sins:netheritearmorsinshelmet", "inventory"));
      ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("sins:netheritearmorsinsbody", "inventory"));
      ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("sins:netheritearmorsinslegs", "inventory"));
      ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("sins:netheritearmorsinsboots", "inventory"));
   }
}
