// Stand-in for Minecraft 1.12.2's ItemTool (stubs/, not in the mod's jar).
package net.minecraft.item;

import java.util.Collections;
import java.util.Set;

public class ItemTool extends Item {
	protected float field_185065_c;
	protected Item.ToolMaterial field_77862_b;
	private final String toolClass;

	/**
	 * Sets no maximum damage from the material, unlike Minecraft.
	 */
	protected ItemTool(Item.ToolMaterial material, float attackSpeed, String toolClass) {
		this.field_77862_b = material;
		this.field_185065_c = attackSpeed;
		this.toolClass = toolClass;
		func_77625_d(1);
	}

	@Override
	public Set<String> getToolClasses(ItemStack stack) {
		return Collections.singleton(toolClass);
	}
}
