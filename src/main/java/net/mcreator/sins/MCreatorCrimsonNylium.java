/*
 * Adds one block and its item form through the element container, then binds the item's inventory
 * model on the client. initElements queues two suppliers: the first builds BlockCustom, and the
 * second wraps the static block field in an ItemBlock. That field is filled by the object holder
 * for "sins:crimsonnylium" only once the block is registered, so the item supplier must run after
 * the block supplier, and registerModels after both. The block's own behaviour is its constructor
 * settings plus one override that accepts plants.
 */
package net.mcreator.sins;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.IPlantable;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementssins.ModElement.Tag
public class MCreatorCrimsonNylium extends Elementssins.ModElement {
   @GameRegistry.ObjectHolder("sins:crimsonnylium")
   public static final Block block = null;

   public MCreatorCrimsonNylium(Elementssins instance) {
      super(instance, 7);
   }

   public void initElements() {
      this.elements.blocks.add(() -> {
         return new MCreatorCrimsonNylium.BlockCustom();
      });
      this.elements.items.add(() -> {
         // The item takes the block's registry name, so block and item share one id; this
         // dereferences the injected field and would throw if the block were not yet registered.
         return (new ItemBlock(block)).setRegistryName(block.getRegistryName());
      });
   }

   @SideOnly(Side.CLIENT)
   public void registerModels(ModelRegistryEvent event) {
      ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("sins:crimsonnylium", "inventory"));
   }

   public static class BlockCustom extends Block {
      public BlockCustom() {
         super(Material.field_151577_b);
         this.setRegistryName("crimsonnylium");
         this.func_149663_c("crimsonnylium");
         this.func_149672_a(SoundType.field_185849_b);
         this.setHarvestLevel("shovel", 1);
         this.func_149711_c(1.0F);
         this.func_149752_b(10.0F);
         this.func_149715_a(0.0F);
         this.func_149713_g(255);
         this.func_149647_a(MCreatorSins.tab);
      }

      /**
       * Returns true for every state, position, side and plantable, so the kind of plant never
       * matters here.
       */
      public boolean canSustainPlant(IBlockState state, IBlockAccess world, BlockPos pos, EnumFacing direction, IPlantable plantable) {
         return true;
      }
   }
}
