// Stand-in for Minecraft 1.12.2's AbstractAttributeMap (stubs/, not in the mod's jar): an entity's
// attributes, each with a base value; one that was never registered is looked up as null.
package net.minecraft.entity.ai.attributes;

import java.util.HashMap;
import java.util.Map;

public class AbstractAttributeMap {
	private final Map<IAttribute, IAttributeInstance> attributes = new HashMap<>();

	public IAttributeInstance func_111151_a(IAttribute attribute) {
		return attributes.get(attribute);
	}

	public IAttributeInstance func_111150_b(IAttribute attribute) {
		IAttributeInstance instance = new ModifiableAttributeInstance();
		attributes.put(attribute, instance);
		return instance;
	}
}
