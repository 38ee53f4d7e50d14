/*
 * Adds a plain block with id "ghastpepperblock" and its ItemBlock, using the same supplier order
 * as the crimson nylium element. The block supplier runs first, the object holder then fills the
 * static field, and both the item supplier and the client model registration read that field.
 * Apart from the settings made in its constructor, the block adds no behaviour of its own.
 */
package net.mcreator.sins;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementssins.ModElement.Tag
public class MCreatorGhastPepperBlock extends Elementssins.ModElement {
   @GameRegistry.ObjectHolder("sins:ghastpepperblock")
   public static final Block block = null;

   public MCreatorGhastPepperBlock(Elementssins instance) {
      super(instance, 49);
   }

   public void initElements() {
      this.elements.blocks.add(() -> {
         return new MCreatorGhastPepperBlock.BlockCustom();
      });
      this.elements.items.add(() -> {
         // Dereferences the injected field, so it throws if no block has been registered under
         // "sins:ghastpepperblock" by the time this supplier runs.
         return (new ItemBlock(block)).setRegistryName(block.getRegistryName());
      });
   }

   @SideOnly(Side.CLIENT)
   public void registerModels(ModelRegistryEvent event) {
      ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("sins:ghastpepperblock", "inventory"));
   }

   public static class BlockCustom extends Block {
      public BlockCustom() {
         super(Material.field_151575_d);
         this.setRegistryName("ghastpepperblock");
         this.func_149663_c("ghastpepperblock");
         this.func_149672_a(SoundType.field_185848_a);
         // The harvest tool is "axe" at level 1, whereas the nylium block uses "shovel".
         this.setHarvestLevel("axe", 1);
         this.func_149711_c(1.0F);
         this.func_149752_b(10.0F);
         this.func_149715_a(0.0F);
         this.func_149713_g(255);
         this.func_149647_a(MCreatorSins.tab);
      }
   }
}
