/*
 * Defines a cow-based mammoth mob, its 25-part model and its registration. preInit takes a free
 * global id, stores it in mobid, registers Entitymammoth under the name "mammoth" with that id,
 * and adds an egg entry and a spawn rule. On the client, registerRenderers binds ModelNew and one
 * fixed texture to the class. ModelNew builds every part once in its constructor and draws all of
 * them in func_78088_a. Entitymammoth overrides drops, sounds and a few hooks of EntityCow, and
 * the other hook methods of the outer class are empty or return 0.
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
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.passive.EntityCow;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;

public class mcreator_mammoth {

	/**
	 * Returns 0 for any stack, including null, because the argument is never read.
	 */
	public int addFuel(ItemStack fuel) {

		return 0;
	}

	/**
	 * This hook and generateNether have empty bodies, so nothing is placed in any chunk.
	 */
	public void generateSurface(World world, Random random, int chunkX,
			int chunkZ) {

	}

	public void generateNether(World world, Random random, int chunkX,
			int chunkZ) {

	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

	/**
	 * mcreator_mmegg looks the entity up by the string "mammoth" registered here and spawns
	 * nothing when that lookup gives null. The same entityID is used for the global registration,
	 * the mod registration and the egg entry, which keeps all three in step.
	 */
	public void preInit(FMLPreInitializationEvent event) {
		int entityID = EntityRegistry.findGlobalUniqueEntityId();
		// Kept in the static mobid so other code can read the id after preInit; it holds 0 until
		// this line runs.
		mobid = entityID;
		EntityRegistry.registerGlobalEntityID(Entitymammoth.class, "mammoth",
				entityID);
		// Passes whatever the instance field holds when preInit runs; nothing in this class
		// assigns it.
		EntityRegistry.registerModEntity(Entitymammoth.class, "mammoth",
				entityID, instance, 64, 1, true);
		// The egg entry is keyed by the same id, and its two int arguments are passed as written.
		EntityList.field_75627_a.put(entityID, new EntityList.EntityEggInfo(
				entityID, 65535, 6697728));
		// Natural spawning is limited to the one biome in this array, as a creature-type mob.
		EntityRegistry.addSpawn(Entitymammoth.class, 2, 3, 3,
				EnumCreatureType.creature,
				new BiomeGenBase[] { BiomeGenBase.field_76774_n });
	}

	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		RenderingRegistry.registerEntityRenderingHandler(
				Entitymammoth.class, new RenderLiving(
						new ModelNew(), 0) {

					// Builds a new ResourceLocation for "texture1.png" whatever entity is passed,
					// so every mammoth is drawn with the same texture.
					protected ResourceLocation func_110775_a(
							Entity entity) {
						return new ResourceLocation("texture1.png");
					}
				});
	}

	/**
	 * The constructor must create every field, because func_78088_a renders each one with no null
	 * check.
	 */
	public static class ModelNew extends ModelBase {
		ModelRenderer Body;
		ModelRenderer Head;
		ModelRenderer Neck;
		ModelRenderer TuskRight;
		ModelRenderer TuskLeft;
		ModelRenderer UpperTrunk;
		ModelRenderer MiddleTrunk;
		ModelRenderer LowerTrunk;
		ModelRenderer LeftThigh;
		ModelRenderer RightThigh;
		ModelRenderer LeftHindThigh;
		ModelRenderer RightHindThigh;
		ModelRenderer LeftShin;
		ModelRenderer RightShin;
		ModelRenderer LeftHindShin;
		ModelRenderer RightHindShin;
		ModelRenderer LeftHindFoot;
		ModelRenderer RightHindFoot;
		ModelRenderer LeftFoot;
		ModelRenderer RightFoot;
		ModelRenderer uppertail;
		ModelRenderer tailhair;
		ModelRenderer rightear;
		ModelRenderer leftear;
		ModelRenderer Shape2;

		public ModelNew() {
			// The same 512 and 256 are passed to every part's func_78787_b call, so a change to
			// the texture size must be made in all of them together.
			field_78090_t = 512;
			field_78089_u = 256;
			// Every part repeats one pattern: a ModelRenderer at a texture offset, then
			// func_78789_a with three zero floats and three ints, then func_78793_a with three
			// floats, then func_78787_b, then field_78809_i set true, and finally setRotation.
			// Body, for example, uses offset (0,120) and the ints 20, 18, 34.
			Body = new ModelRenderer(this, 0, 120);
			Body.func_78789_a(0F, 0F, 0F, 20, 18, 34);
			Body.func_78793_a(-9F, -17F, -10F);
			Body.func_78787_b(512, 256);
			Body.field_78809_i = true;
			setRotation(Body, -0.1858931F, 0F, 0F);
			Head = new ModelRenderer(this, 220, 0);
			Head.func_78789_a(0F, 0F, 0F, 20, 18, 25);
			Head.func_78793_a(-9F, -27F, -33F);
			Head.func_78787_b(512, 256);
			Head.field_78809_i = true;
			setRotation(Head, 0F, 0F, 0F);
			// Neck starts at texture offset (0,0), as do all four thighs, all four shins and
			// uppertail, so all of these read from the same texture origin.
			Neck = new ModelRenderer(this, 0, 0);
			Neck.func_78789_a(0F, 0F, 0F, 20, 15, 21);
			Neck.func_78793_a(-9F, -10F, -24F);
			Neck.func_78787_b(512, 256);
			Neck.field_78809_i = true;
			setRotation(Neck, 0.8179294F, 0F, 0F);
			// The two tusks differ only in texture offset (350 against 390) and in their first
			// func_78793_a value (-9 against 8); their rotations are equal.
			TuskRight = new ModelRenderer(this, 350, 0);
			TuskRight.func_78789_a(0F, 0F, 0F, 3, 18, 3);
			TuskRight.func_78793_a(-9F, -15F, -23F);
			TuskRight.func_78787_b(512, 256);
			TuskRight.field_78809_i = true;
			setRotation(TuskRight, -0.5205006F, 0F, 0F);
			TuskLeft = new ModelRenderer(this, 390, 0);
			TuskLeft.func_78789_a(0F, 0F, 0F, 3, 18, 3);
			TuskLeft.func_78793_a(8F, -15F, -23F);
			TuskLeft.func_78787_b(512, 256);
			TuskLeft.field_78809_i = true;
			setRotation(TuskLeft, -0.5205006F, 0F, 0F);
			// The trunk is made of three parts whose ints shrink from 10,18,10 to 8,14,8 to
			// 6,11,6, and only this upper part is rotated.
			UpperTrunk = new ModelRenderer(this, 288, 56);
			UpperTrunk.func_78789_a(0F, 0F, 0F, 10, 18, 10);
			UpperTrunk.func_78793_a(-4F, -22.6F, -33F);
			UpperTrunk.func_78787_b(512, 256);
			UpperTrunk.field_78809_i = true;
			setRotation(UpperTrunk, -0.7807508F, 0F, 0F);
			MiddleTrunk = new ModelRenderer(this, 340, 56);
			MiddleTrunk.func_78789_a(0F, 0F, 0F, 8, 14, 8);
			MiddleTrunk.func_78793_a(-3F, -10F, -46F);
			MiddleTrunk.func_78787_b(512, 256);
			MiddleTrunk.field_78809_i = true;
			setRotation(MiddleTrunk, 0F, 0F, 0F);
			LowerTrunk = new ModelRenderer(this, 390, 56);
			LowerTrunk.func_78789_a(0F, 0F, 0F, 6, 11, 6);
			LowerTrunk.func_78793_a(-2F, 0F, -45F);
			LowerTrunk.func_78787_b(512, 256);
			LowerTrunk.field_78809_i = true;
			setRotation(LowerTrunk, 0F, 0F, 0F);
			LeftThigh = new ModelRenderer(this, 0, 0);
			LeftThigh.func_78789_a(0F, 0F, 0F, 8, 18, 11);
			LeftThigh.func_78793_a(4F, -9F, -10F);
			LeftThigh.func_78787_b(512, 256);
			LeftThigh.field_78809_i = true;
			setRotation(LeftThigh, 0.4403291F, 0F, 0F);
			RightThigh = new ModelRenderer(this, 0, 0);
			RightThigh.func_78789_a(0F, 0F, 0F, 8, 18, 11);
			RightThigh.func_78793_a(-10F, -8.4F, -10F);
			RightThigh.func_78787_b(512, 256);
			RightThigh.field_78809_i = true;
			setRotation(RightThigh, 0.4403256F, 0F, 0F);
			LeftHindThigh = new ModelRenderer(this, 0, 0);
			LeftHindThigh.func_78789_a(0F, 0F, 0F, 8, 18, 9);
			LeftHindThigh.func_78793_a(4F, -6F, 12F);
			LeftHindThigh.func_78787_b(512, 256);
			LeftHindThigh.field_78809_i = true;
			setRotation(LeftHindThigh, 0.4403291F, 0F, 0F);
			RightHindThigh = new ModelRenderer(this, 0, 0);
			RightHindThigh.func_78789_a(0F, 0F, 0F, 8, 18, 9);
			RightHindThigh.func_78793_a(-10F, -6F, 12F);
			RightHindThigh.func_78787_b(512, 256);
			RightHindThigh.field_78809_i = true;
			setRotation(RightHindThigh, 0.4403291F, 0F, 0F);
			LeftShin = new ModelRenderer(this, 0, 0);
			LeftShin.func_78789_a(0F, 0F, 0F, 8, 16, 7);
			LeftShin.func_78793_a(4F, 2F, 0F);
			LeftShin.func_78787_b(512, 256);
			LeftShin.field_78809_i = true;
			setRotation(LeftShin, -0.4833166F, 0F, 0F);
			RightShin = new ModelRenderer(this, 0, 0);
			RightShin.func_78789_a(0F, 0F, 0F, 8, 16, 7);
			RightShin.func_78793_a(-10F, 2F, 0F);
			RightShin.func_78787_b(512, 256);
			RightShin.field_78809_i = true;
			setRotation(RightShin, -0.4833166F, 0F, 0F);
			LeftHindShin = new ModelRenderer(this, 0, 0);
			LeftHindShin.func_78789_a(0F, 0F, 0F, 8, 16, 7);
			LeftHindShin.func_78793_a(4F, 5F, 24F);
			LeftHindShin.func_78787_b(512, 256);
			LeftHindShin.field_78809_i = true;
			setRotation(LeftHindShin, -0.4833166F, 0F, 0F);
			RightHindShin = new ModelRenderer(this, 0, 0);
			RightHindShin.func_78789_a(0F, 0F, 0F, 8, 16, 7);
			RightHindShin.func_78793_a(-10F, 5F, 24F);
			RightHindShin.func_78787_b(512, 256);
			RightHindShin.field_78809_i = true;
			setRotation(RightHindShin, -0.4833219F, 0F, 0F);
			// All four feet share offset (350,120) and the ints 8, 8, 6, with all rotations zero.
			LeftHindFoot = new ModelRenderer(this, 350, 120);
			LeftHindFoot.func_78789_a(0F, 0F, 0F, 8, 8, 6);
			LeftHindFoot.func_78793_a(4F, 16F, 16F);
			LeftHindFoot.func_78787_b(512, 256);
			LeftHindFoot.field_78809_i = true;
			setRotation(LeftHindFoot, 0F, 0F, 0F);
			RightHindFoot = new ModelRenderer(this, 350, 120);
			RightHindFoot.func_78789_a(0F, 0F, 0F, 8, 8, 6);
			RightHindFoot.func_78793_a(-10F, 16F, 17F);
			RightHindFoot.func_78787_b(512, 256);
			RightHindFoot.field_78809_i = true;
			setRotation(RightHindFoot, 0F, 0F, 0F);
			LeftFoot = new ModelRenderer(this, 350, 120);
			LeftFoot.func_78789_a(0F, 0F, 0F, 8, 8, 6);
			LeftFoot.func_78793_a(4F, 16F, -8F);
			LeftFoot.func_78787_b(512, 256);
			LeftFoot.field_78809_i = true;
			setRotation(LeftFoot, 0F, 0F, 0F);
			RightFoot = new ModelRenderer(this, 350, 120);
			RightFoot.func_78789_a(0F, 0F, 0F, 8, 8, 6);
			RightFoot.func_78793_a(-10F, 16F, -8F);
			RightFoot.func_78787_b(512, 256);
			RightFoot.field_78809_i = true;
			setRotation(RightFoot, 0F, 0F, 0F);
			uppertail = new ModelRenderer(this, 0, 0);
			uppertail.func_78789_a(0F, 0F, 0F, 3, 14, 3);
			uppertail.func_78793_a(-1F, -5F, 20F);
			uppertail.func_78787_b(512, 256);
			uppertail.field_78809_i = true;
			setRotation(uppertail, 0.2974289F, 0F, 0F);
			tailhair = new ModelRenderer(this, 320, 0);
			tailhair.func_78789_a(0F, 0F, 0F, 3, 6, 0);
			tailhair.func_78793_a(-1F, 7F, 25.5F);
			tailhair.func_78787_b(512, 256);
			tailhair.field_78809_i = true;
			setRotation(tailhair, 0F, 0F, 0F);
			rightear = new ModelRenderer(this, 171, 0);
			rightear.func_78789_a(0F, 0F, 0F, 17, 21, 0);
			rightear.func_78793_a(-24F, -30F, -14F);
			rightear.func_78787_b(512, 256);
			rightear.field_78809_i = true;
			// The ears are turned in opposite directions on the second setRotation argument,
			// +0.3346075 here and -0.3346145 for leftear.
			setRotation(rightear, 0F, 0.3346075F, 0F);
			leftear = new ModelRenderer(this, 171, 32);
			leftear.func_78789_a(0F, 0F, 0F, 17, 21, 0);
			leftear.func_78793_a(9F, -30F, -20F);
			leftear.func_78787_b(512, 256);
			leftear.field_78809_i = true;
			setRotation(leftear, 0F, -0.3346145F, 0F);
			Shape2 = new ModelRenderer(this, 220, 53);
			Shape2.func_78789_a(0F, 0F, 0F, 14, 3, 18);
			Shape2.func_78793_a(-6F, -29F, -30F);
			Shape2.func_78787_b(512, 256);
			Shape2.field_78809_i = true;
			setRotation(Shape2, 0F, 0F, 0F);
		}

		/**
		 * Calls super, then func_78087_a, then renders each of the 25 parts with the same f5 in a
		 * fixed order. A part added to the class must also be added here, or it is never drawn.
		 */
		public void func_78088_a(Entity entity, float f, float f1, float f2,
				float f3, float f4, float f5) {
			super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
			// The func_78087_a override adds nothing beyond super, so this class never changes a
			// part's rotation after the constructor.
			func_78087_a(f, f1, f2, f3, f4, f5, entity);
			Body.func_78785_a(f5);
			Head.func_78785_a(f5);
			Neck.func_78785_a(f5);
			TuskRight.func_78785_a(f5);
			TuskLeft.func_78785_a(f5);
			UpperTrunk.func_78785_a(f5);
			MiddleTrunk.func_78785_a(f5);
			LowerTrunk.func_78785_a(f5);
			LeftThigh.func_78785_a(f5);
			RightThigh.func_78785_a(f5);
			LeftHindThigh.func_78785_a(f5);
			RightHindThigh.func_78785_a(f5);
			LeftShin.func_78785_a(f5);
			RightShin.func_78785_a(f5);
			LeftHindShin.func_78785_a(f5);
			RightHindShin.func_78785_a(f5);
			LeftHindFoot.func_78785_a(f5);
			RightHindFoot.func_78785_a(f5);
			LeftFoot.func_78785_a(f5);
			RightFoot.func_78785_a(f5);
			uppertail.func_78785_a(f5);
			tailhair.func_78785_a(f5);
			rightear.func_78785_a(f5);
			leftear.func_78785_a(f5);
			Shape2.func_78785_a(f5);
		}

		/**
		 * Writes the three angles straight into the part's fields; the constructor calls it once
		 * per part.
		 */
		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		public void func_78087_a(float f, float f1, float f2, float f3,
				float f4, float f5, Entity entity) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, entity);

		}

	}

	/**
	 * Extends EntityCow, so any behaviour not overridden here comes from the cow.
	 */
	public static class Entitymammoth extends EntityCow {
		World world = null;

		/**
		 * Empty override that the constructor calls last, so it runs once for each new entity.
		 */
		protected void func_82164_bB() {
		}

		public boolean func_70650_aV() {
			return false;
		}

		public Entitymammoth(World world) {
			super(world);
			this.world = world;
			// Both values are written into inherited fields before the hook call on the next
			// lines.
			this.field_70728_aV = 300;
			this.field_70178_ae = false;
			this.func_82164_bB();
		}

		/**
		 * Drops exactly one mcreator_tusk.block item, whatever par1 is.
		 */
		protected void func_70600_l(int par1) {
			func_145779_a(mcreator_tusk.block, 1);
		}

		/**
		 * Drops one mcreator_rawmammoth.block stack with 0 as the second argument, the same on
		 * every call whatever the flags are.
		 */
		protected void func_70628_a(boolean par1, int par2) {
			func_70099_a(new ItemStack(mcreator_rawmammoth.block), 0);
		}

		/**
		 * This hook and the two after it each return a fixed key from the mob.horse.skeleton set.
		 */
		protected String func_70639_aQ() {
			return "mob.horse.skeleton.idle";
		}

		protected String func_70621_aR() {
			return "mob.horse.skeleton.hit4";
		}

		protected String func_70673_aS() {
			return "mob.horse.skeleton.death";
		}

		/**
		 * Empty body, so a lightning strike passed here changes nothing on this mob.
		 */
		public void func_70077_a(EntityLightningBolt entityLightningBolt) {
		}

		/**
		 * Hands the value straight to EntityCow, keeping the parent's handling.
		 */
		protected void func_70069_a(float par1) {
			super.func_70069_a(par1);
		}

		/**
		 * This hook and onKillEntity both do nothing.
		 */
		public void onCriticalHit(Entity entity) {
		}

		public void onKillEntity(EntityLiving entityLiving) {
		}

		/**
		 * Returns true for any player, including null, since the argument is never read.
		 */
		public boolean func_70085_c(EntityPlayer par1EntityPlayer) {
			return true;
		}

		/**
		 * Matches the "mammoth" name used by every registration call in preInit.
		 */
		public String getEntityName() {
			return "mammoth";
		}

	}

	/**
	 * Written once by preInit and 0 before that.
	 */
	public static int mobid = 0;
	public Object instance;

	/**
	 * Empty, so all of this class's setup happens in preInit and registerRenderers.
	 */
	public void load() {

	}
}
