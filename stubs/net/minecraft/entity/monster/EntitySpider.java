// Stand-in for the host (Minecraft 1.7.10, see stubs/README.md): a vanilla mob the mod names in a spawn list.
package net.minecraft.entity.monster;

import net.minecraft.entity.EntityLiving;
import net.minecraft.world.World;

public class EntitySpider extends EntityLiving {
	public EntitySpider(World world) {
		super(world);
	}
}
