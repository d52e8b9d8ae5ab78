/*
 * Defines a water mob, its client renderer and its hand-built model, and registers them with
 * Forge. preInit claims a free global entity ID and stores it in mobid, registers the entity under
 * the name "aarchelon" both globally and as a mod entity, adds a spawn egg entry, and adds a
 * natural spawn rule for water creatures in one biome. registerRenderers, called on the client,
 * pairs Entityaarchelon with RenderLiving over ModelNew. The entity fixes its attributes, drops,
 * sounds and interaction result through overrides, while the model places eleven boxes once in its
 * constructor and never animates them.
 */
package mod.mcreator;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.passive.EntityWaterMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;

public class mcreator_aarchelon {

	public void load() {

	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {

	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {

	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	/**
	 * The anonymous RenderLiving gets a shadow size of 0, so no shadow is drawn. It overrides the
	 * texture lookup to return turtle4.png for every instance.
	 */
	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		RenderingRegistry.registerEntityRenderingHandler(Entityaarchelon.class, new RenderLiving(new ModelNew(), 0f) {
			protected ResourceLocation func_110775_a(Entity par1Entity) {
				return new ResourceLocation("turtle4.png");
			}
		});
	}

	/**
	 * Holds the entity ID chosen in preInit and stays 0 until preInit runs.
	 */
	public static int mobid = 0;
	/**
	 * Passed as the mod object to registerModEntity, so whatever it holds when preInit runs is
	 * what that registration receives.
	 */
	public Object instance;

	public void serverLoad(FMLServerStartingEvent event) {

	}

	public void preInit(FMLPreInitializationEvent event) {
		// One ID is reused for the global registration, the mod registration and the spawn egg, so
		// all three refer to the same entity. For example, if the lookup returns 200, then mobid,
		// both registrations and the egg entry all use 200.
		int entityID = EntityRegistry.findGlobalUniqueEntityId();

		mobid = entityID;

		EntityRegistry.registerGlobalEntityID(Entityaarchelon.class, "aarchelon", entityID);

		// The arguments after the mod object are a tracking range of 64, an update frequency of 1
		// (every tick) and velocity updates switched on.
		EntityRegistry.registerModEntity(Entityaarchelon.class, "aarchelon", entityID, instance, 64, 1, true);

		// Puts a spawn egg into the vanilla egg map, keyed by the same ID; 153 and 0x009900 are
		// the egg's two colours.
		EntityList.field_75627_a.put(entityID, new EntityList.EntityEggInfo(entityID, 153, 0x009900));

		// Spawn weight 2, with minimum and maximum group size both 3, so each spawn that picks
		// this entry asks for a group of exactly 3. It applies only in the listed biome and only
		// in the water-creature category.
		EntityRegistry.addSpawn(Entityaarchelon.class, 2, 3, 3, EnumCreatureType.waterCreature,
				new BiomeGenBase[] { BiomeGenBase.field_76771_b });
	}

	/**
	 * Water mob whose behaviour is set through overrides of vanilla hooks; it keeps its own
	 * reference to the world it was created in.
	 */
	public static class Entityaarchelon extends EntityWaterMob {
		World world = null;

		public Entityaarchelon(World worldIn) {
			super(worldIn);
			this.world = worldIn;
			// Grants 300 experience on death and leaves the entity open to fire damage.
			this.field_70728_aV = 300;
			this.field_70178_ae = false;
			// Calls the empty override below, so this call has no effect during construction.
			func_82164_bB();
		}

		/**
		 * Runs after the inherited attributes are registered, then sets base values: movement
		 * speed 0.75, maximum health 30 and attack damage 3.
		 */
		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.75);

			func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(30.0);
			{
				// The value is set only when the attribute lookup returns an instance; otherwise
				// this step is skipped.
				IAttributeInstance _iattributeinstance = this.func_110148_a(SharedMonsterAttributes.field_111264_e);
				if (_iattributeinstance != null)
					_iattributeinstance.func_111128_a(3.0);
			}
		}

		/**
		 * Returns the same name the entity is registered under in preInit.
		 */
		public String getEntityName() {
			return "aarchelon";
		}

		protected void func_82164_bB() {
		}

		/**
		 * Rare drop: always one cracked shell, whatever the parameter is.
		 */
		protected void func_70600_l(int par1) {
			this.func_145779_a(mcreator_crackedShell.block, 1);
		}

		/**
		 * Returning false keeps the entity on the older movement update rather than the AI task
		 * system.
		 */
		@Override
		public boolean func_70650_aV() {
			return false;
		}

		/**
		 * Ordinary death drop: always one archelon meat at zero height offset, whatever the two
		 * parameters are.
		 */
		protected void func_70628_a(boolean par1, int par2) {
			this.func_70099_a(new ItemStack(mcreator_archelonMeat.block), 0.0f);
		}

		/**
		 * The living, hurt and death sound hooks all reuse vanilla iron golem sound names.
		 */
		@Override
		protected String func_70639_aQ() {
			return ("mob.irongolem.throw");
		}

		@Override
		protected String func_70621_aR() {
			return ("mob.irongolem.hit2");
		}

		@Override
		protected String func_70673_aS() {
			return ("mob.irongolem.death");
		}

		/**
		 * The empty body replaces the inherited lightning reaction, so a strike has no effect on
		 * this mob.
		 */
		public void func_70077_a(EntityLightningBolt entityLightningBolt) {
		}

		protected void func_70069_a(float l) {
			super.func_70069_a(l);
		}

		public void onCriticalHit(Entity entity) {
		}

		public void onKillEntity(EntityLiving entityLiving) {
		}

		/**
		 * Returning true reports every player interaction as handled, though nothing else happens.
		 */
		public boolean func_70085_c(EntityPlayer entity) {
			return true;
		}
	}

	/**
	 * Static model of eleven boxes on a 256 by 128 texture; rotations are fixed in the constructor
	 * and are not changed per frame.
	 */
	public static class ModelNew extends ModelBase {
		ModelRenderer Shape1;
		ModelRenderer Shape2;
		ModelRenderer Shape3;
		ModelRenderer Shape4;
		ModelRenderer Shape5;
		ModelRenderer Shape6;
		ModelRenderer Shape6leg;
		ModelRenderer Shape7;
		ModelRenderer Shape7leg;
		ModelRenderer Shape4leg;
		ModelRenderer Shape5leg;

		public ModelNew() {
			field_78090_t = 256;
			field_78089_u = 128;

			// The main box is 22 wide, 10 high and 32 long, with its pivot at x = -11, so it spans
			// x -11 to 11 and is centred on the model's axis.
			Shape1 = new ModelRenderer(this, 120, 33);
			Shape1.func_78789_a(0.0F, 0.0F, 0.0F, 22, 10, 32);
			Shape1.func_78793_a(-11.0F, 7.0F, -15.0F);
			Shape1.func_78787_b(64, 32);
			Shape1.field_78809_i = true;
			setRotation(Shape1, 0.0F, 0.0F, 0.0F);
			// Shape2 and Shape3 sit ahead of the body at negative z and are also centred: -4 + 8/2
			// = 0 and -3 + 6/2 = 0.
			Shape2 = new ModelRenderer(this, 125, 0);
			Shape2.func_78789_a(0.0F, 0.0F, 0.0F, 8, 6, 10);
			Shape2.func_78793_a(-4.0F, 8.5F, -24.0F);
			Shape2.func_78787_b(256, 128);
			Shape2.field_78809_i = true;
			setRotation(Shape2, 0.0F, 0.0F, 0.0F);
			Shape3 = new ModelRenderer(this, 92, 0);
			Shape3.func_78789_a(0.0F, 0.0F, 0.0F, 6, 3, 9);
			Shape3.func_78793_a(-3.0F, 13.6F, -23.0F);
			Shape3.func_78787_b(256, 128);
			Shape3.field_78809_i = true;
			setRotation(Shape3, 0.0F, 0.0F, 0.0F);
			// The flat 3-high side boxes and their leg copies turn only about the vertical axis.
			// Opposite sides use mirrored angles of about ±2.51 and ±0.855 radians, roughly 144
			// and 49 degrees.
			Shape4 = new ModelRenderer(this, 0, 0);
			Shape4.func_78789_a(0.0F, 0.0F, 0.0F, 7, 3, 12);
			Shape4.func_78793_a(-5.0F, 11.0F, -14.0F);
			Shape4.func_78787_b(256, 128);
			Shape4.field_78809_i = true;
			setRotation(Shape4, 0.0F, -2.509556F, 0.0F);
			Shape5 = new ModelRenderer(this, 0, 0);
			Shape5.func_78789_a(0.0F, 0.0F, 0.0F, 7, 3, 16);
			Shape5.func_78793_a(-17.0F, 11.0F, -19.0F);
			Shape5.func_78787_b(256, 128);
			Shape5.field_78809_i = true;
			setRotation(Shape5, 0.0F, -0.8551081F, 0.0F);
			Shape6 = new ModelRenderer(this, 34, 38);
			Shape6.func_78789_a(0.0F, 0.0F, 0.0F, 7, 3, 12);
			Shape6.func_78793_a(11.0F, 11.0F, -10.0F);
			Shape6.func_78787_b(256, 128);
			Shape6.field_78809_i = true;
			setRotation(Shape6, 0.0F, 2.509434F, 0.0F);
			Shape6leg = new ModelRenderer(this, 0, 0);
			Shape6leg.func_78789_a(0.0F, 0.0F, 0.0F, 7, 3, 12);
			Shape6leg.func_78793_a(10.0F, 11.0F, 15.0F);
			Shape6leg.func_78787_b(256, 128);
			Shape6leg.field_78809_i = true;
			setRotation(Shape6leg, 0.0F, 2.509434F, 0.0F);
			Shape7 = new ModelRenderer(this, 33, 57);
			Shape7.func_78789_a(0.0F, 0.0F, 0.0F, 7, 3, 16);
			Shape7.func_78793_a(13.0F, 11.0F, -14.0F);
			Shape7.func_78787_b(256, 128);
			Shape7.field_78809_i = true;
			setRotation(Shape7, 0.0F, 0.8550543F, 0.0F);
			Shape7leg = new ModelRenderer(this, 0, 0);
			Shape7leg.func_78789_a(0.0F, 0.0F, 0.0F, 7, 3, 16);
			Shape7leg.func_78793_a(9.0F, 10.4F, 4.0F);
			Shape7leg.func_78787_b(256, 128);
			Shape7leg.field_78809_i = true;
			setRotation(Shape7leg, 0.0F, 0.8550543F, 0.0F);
			Shape4leg = new ModelRenderer(this, 0, 0);
			Shape4leg.func_78789_a(0.0F, 0.0F, 0.0F, 7, 3, 12);
			Shape4leg.func_78793_a(-5.0F, 11.0F, 9.0F);
			Shape4leg.func_78787_b(256, 128);
			Shape4leg.field_78809_i = true;
			setRotation(Shape4leg, 0.0F, -2.509556F, 0.0F);
			Shape5leg = new ModelRenderer(this, 0, 0);
			Shape5leg.func_78789_a(0.0F, 0.0F, 0.0F, 7, 3, 16);
			Shape5leg.func_78793_a(-14.0F, 11.0F, 1.0F);
			Shape5leg.func_78787_b(256, 128);
			Shape5leg.field_78809_i = true;
			setRotation(Shape5leg, 0.0F, -0.8551081F, 0.0F);
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// Parts are drawn after the rotation step, at the scale f5 the renderer passes in. A
			// new part needs both a field set up in the constructor and a line here.
			super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
			func_78087_a(f, f1, f2, f3, f4, f5, entity);
			Shape1.func_78785_a(f5);
			Shape2.func_78785_a(f5);
			Shape3.func_78785_a(f5);
			Shape4.func_78785_a(f5);
			Shape5.func_78785_a(f5);
			Shape6.func_78785_a(f5);
			Shape6leg.func_78785_a(f5);
			Shape7.func_78785_a(f5);
			Shape7leg.func_78785_a(f5);
			Shape4leg.func_78785_a(f5);
			Shape5leg.func_78785_a(f5);
		}

		/**
		 * Angles are in radians about the x, y and z axes.
		 */
		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity ent) {

			// Only delegates, so movement never changes the angles set in the constructor.
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, ent);
		}
	}
}
