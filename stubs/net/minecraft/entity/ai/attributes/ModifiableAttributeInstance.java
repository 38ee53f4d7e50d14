// Stand-in for Minecraft 1.12.2's ModifiableAttributeInstance (stubs/, not in the mod's jar): a base value.
package net.minecraft.entity.ai.attributes;

public class ModifiableAttributeInstance implements IAttributeInstance {
	private double field_111139_c;

	@Override
	public double func_111125_b() {
		return field_111139_c;
	}

	@Override
	public void func_111128_a(double baseValue) {
		field_111139_c = baseValue;
	}
}
