// Stand-in for the host (Minecraft 1.7.10, see stubs/README.md): renders a mob with its model. The model
// is public here, where the host's is protected, so that a test can see its parts.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.ModelBase;
import net.minecraft.entity.Entity;

public abstract class RenderLiving extends Render {
	public final ModelBase field_77045_g;

	public RenderLiving(ModelBase model, float shadowSize) {
		field_77045_g = model;
	}

	/** Binds the entity's texture, then renders the model at the scale of one sixteenth. */
	public void func_76986_a(Entity entity, double x, double y, double z, float yaw, float partialTicks) {
		func_110776_a(func_110775_a(entity));
		// Swing, age and pitch are zero here; the host derives them from the entity.
		field_77045_g.func_78088_a(entity, 0.0F, 0.0F, 0.0F, yaw, 0.0F, 0.0625F);
	}
}
