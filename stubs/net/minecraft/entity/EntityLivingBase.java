// Stand-in for the host (Minecraft 1.7.10, see stubs/README.md): a living entity, with its attributes
// and the hooks of its death.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public abstract class EntityLivingBase extends Entity {
	private final Map<IAttribute, IAttributeInstance> attributes = new HashMap<IAttribute, IAttributeInstance>();

	public EntityLivingBase(World world) {
		super(world);
		func_110147_ax();
	}

	/** Every living entity has a max health and a movement speed; attack damage is for those that add it. */
	protected void func_110147_ax() {
		// No knockback resistance is registered, which the host's living entities also get.
		attributes.put(SharedMonsterAttributes.field_111267_a, new IAttributeInstance(20.0D));
		attributes.put(SharedMonsterAttributes.field_111263_d, new IAttributeInstance(0.7D));
	}

	/** The attribute, or null where the entity does not have it. */
	public IAttributeInstance func_110148_a(IAttribute attribute) {
		return attributes.get(attribute);
	}

	protected boolean func_70650_aV() {
		return false;
	}

	protected String func_70621_aR() {
		return null;
	}

	protected String func_70673_aS() {
		return null;
	}

	protected void func_70628_a(boolean recentlyHit, int looting) {
	}

	protected void func_70600_l(int looting) {
	}

	public void func_70645_a(DamageSource source) {
		// Both drop hooks run on every death with a recent hit and no looting, where the host
		// rolls a chance for the second and drops nothing on the client.
		func_70628_a(true, 0);
		func_70600_l(0);
	}
}
