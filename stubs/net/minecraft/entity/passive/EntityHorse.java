// Stand-in for the host (Minecraft 1.7.10, see stubs/README.md): a vanilla mob the mod names in a spawn list.
package net.minecraft.entity.passive;

import net.minecraft.entity.EntityLiving;
import net.minecraft.world.World;

public class EntityHorse extends EntityLiving {
	public EntityHorse(World world) {
		super(world);
	}
}
