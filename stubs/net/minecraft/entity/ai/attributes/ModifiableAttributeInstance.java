// Stand-in for Minecraft 1.12.2's ModifiableAttributeInstance (stubs/, not in the mod's jar): a base value.
package net.minecraft.entity.ai.attributes;

public class ModifiableAttributeInstance implements IAttributeInstance {
	private final IAttribute field_111136_b;
	private double field_111139_c;

	public ModifiableAttributeInstance(IAttribute attribute) {
		this.field_111136_b = attribute;
	}

	@Override
	public IAttribute func_111123_a() {
		return field_111136_b;
	}

	@Override
	public double func_111125_b() {
		return field_111139_c;
	}

	@Override
	public void func_111128_a(double baseValue) {
		field_111139_c = baseValue;
	}
}
