// Stand-in for the host (Minecraft 1.7.10, see stubs/README.md): an entity renderer.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.renderer.texture.TextureMap;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public abstract class Render {
	protected abstract ResourceLocation func_110775_a(Entity entity);

	public abstract void func_76986_a(Entity entity, double x, double y, double z, float yaw, float partialTicks);

	protected void func_110776_a(ResourceLocation location) {
		// Reads the file; the host binds it through its texture manager.
		TextureMap.readTexture("/assets/minecraft/" + location.func_110623_a());
	}
}
