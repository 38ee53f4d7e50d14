/*
 * Defines the witherbonemeal item and queues its supplier. When the item is used on a block, it
 * packs the player, the world and the block's x, y and z into a map and hands that map to
 * MCreatorWitherBoneMealRightClickedOnBlock.executeProcedure. The item registers its own inventory
 * model on the client. There is no ItemBlock here, because the element is an item only.
 */
package net.mcreator.sins;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementssins.ModElement.Tag
public class MCreatorWitherBoneMeal extends Elementssins.ModElement {
	/**
	 * This holds an Item despite its name; Forge injects it after item registration.
	 */
	@GameRegistry.ObjectHolder("sins:witherbonemeal")
	public static final Item block = null;
	public MCreatorWitherBoneMeal(Elementssins instance) {
		super(instance, 75);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// The holder is already an Item, so it goes straight to the model loader without a
		// block-to-item lookup.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("sins:witherbonemeal", "inventory"));
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77655_b("witherbonemeal");
			setRegistryName("witherbonemeal");
			func_77637_a(MCreatorSins.tab);
			func_77625_d(64);
		}

		@Override
		public EnumActionResult func_180614_a(EntityPlayer entity, World world, BlockPos pos, EnumHand hand, EnumFacing direction, float hitX,
				float hitY, float hitZ) {
			// The superclass result is discarded; this method's return value does not depend on
			// it.
			super.func_180614_a(entity, world, pos, hand, direction, hitX, hitY, hitZ);
			int x = pos.func_177958_n();
			int y = pos.func_177956_o();
			int z = pos.func_177952_p();
			{
				// The procedure receives its inputs by these string keys. The coordinates go in as
				// boxed Integer values taken from pos.
				java.util.HashMap<String, Object> dependencies = new java.util.HashMap<>();
				dependencies.put("entity", entity);
				dependencies.put("x", x);
				dependencies.put("y", y);
				dependencies.put("z", z);
				dependencies.put("world", world);
				MCreatorWitherBoneMealRightClickedOnBlock.executeProcedure(dependencies);
			}
			// Returns SUCCESS on every call, whatever the procedure did.
			return EnumActionResult.SUCCESS;
		}

	}
}
