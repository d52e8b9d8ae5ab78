// Stand-in for the host (Minecraft 1.7.10, see stubs/README.md).
package net.minecraft.util;

public class DamageSource {
	public final String field_76373_n;

	public DamageSource(String damageType) {
		field_76373_n = damageType;
	}
}
