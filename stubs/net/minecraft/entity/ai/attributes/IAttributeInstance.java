// Stand-in for the host (Minecraft 1.7.10, see stubs/README.md): an entity's value of an attribute.
package net.minecraft.entity.ai.attributes;

/**
 * A class here, where the host's is an interface.
 */
public class IAttributeInstance {
	private double baseValue;

	public IAttributeInstance(double baseValue) {
		this.baseValue = baseValue;
	}

	public void func_111128_a(double value) {
		baseValue = value;
	}

	public double func_111125_b() {
		return baseValue;
	}
}
