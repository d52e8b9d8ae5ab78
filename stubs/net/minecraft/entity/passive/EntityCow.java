// Stand-in for the host (Minecraft 1.7.10, see stubs/README.md).
package net.minecraft.entity.passive;

import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.world.World;

/**
 * Minecraft's cow extends EntityAnimal; this stub skips that class.
 */
public class EntityCow extends EntityLiving {
	public EntityCow(World world) {
		super(world);
	}

	protected void func_110147_ax() {
		super.func_110147_ax();
		func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10.0D);
		func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.2D);
	}
}
