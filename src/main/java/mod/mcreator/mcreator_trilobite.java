/*
 * Adds a water creature with its model, renderer and spawn rules. preInit takes a free global
 * entity id and stores it in mobid. It registers Entitytrilobite under that id both globally and
 * for the mod, adds a spawn egg keyed by it and lets the creature spawn in field_76771_b.
 * registerRenderers runs on the client only and binds the entity class to a RenderLiving that
 * draws ModelNew. The entity defines its attributes, sounds and drops, while the model builds six
 * boxes once in its constructor and renders them with fixed angles.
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
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.passive.EntityWaterMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;
 
public class mcreator_trilobite {
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
		
	}
	/**
	 * Stays 0 until preInit stores the id found there.
	 */
	public static int mobid=0;
	public void generateNether(World world, Random random, int chunkX, int chunkZ){
			
	}
			public int addFuel(ItemStack fuel) {
	    	return 0;
	}	
	public void load(){
	}
	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		RenderingRegistry.registerEntityRenderingHandler(Entitytrilobite.class, new RenderLiving(new ModelNew(), 0F){
			protected ResourceLocation func_110775_a(Entity entity) {
				// A new ResourceLocation is built on every texture lookup.
				return new ResourceLocation("New78y45.png");
			}
		});
	}
	public void serverLoad(FMLServerStartingEvent event){
	}
	public Object instance;

	public void preInit(FMLPreInitializationEvent event){
		// The one id feeds the global registration, the mod registration and the egg entry, so it
		// is fetched once and reused.
		int entityID = EntityRegistry.findGlobalUniqueEntityId();
		mobid=entityID;
		EntityRegistry.registerGlobalEntityID(Entitytrilobite.class, "trilobite", entityID);
		// Uses the same name "trilobite" as the global entry, with the arguments 64, 1 and true.
		EntityRegistry.registerModEntity(Entitytrilobite.class, "trilobite", entityID, instance, 64, 1, true);
		// The egg entry is keyed by mobid and carries the two colors 0x99 and 0x66ff.
		EntityList.field_75627_a.put(mobid, new EntityList.EntityEggInfo(mobid, 0x99,0x66ff));
		// Weight 7 and groups of 3 to 5, as a water creature in a single biome.
		EntityRegistry.addSpawn(Entitytrilobite.class, 7, 3, 5, EnumCreatureType.waterCreature, new BiomeGenBase[] {
			BiomeGenBase.field_76771_b
		});
	}
	public static class Entitytrilobite extends EntityWaterMob {
	World world=null;
		public Entitytrilobite(World par1World){
			super(par1World);
			world=par1World;
			// Every new instance starts with field_70728_aV at 5 and field_70178_ae false.
			field_70728_aV = 5;
			field_70178_ae=false;
			    	
			// Calls the empty override of func_82164_bB defined in this class, so this step does
			// nothing.
			func_82164_bB();
		}
		
		@Override
		protected void func_110147_ax()
    {
        super.func_110147_ax();
		//this is movespeed
        this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25D);
		//this is health
        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(15.0D);

        // The attribute lookup can return null for this entity, so the attack value is set only
        // when the attribute exists.
        if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
        {
            //this is attackdamage
            this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3.0D);
        }
    }
		/**
		 * Returns false for every instance.
		 */
		public boolean func_70650_aV(){
		return false;
		}
		
				 protected void func_82164_bB(){}
   protected void func_70600_l(int p_70600_1_)
   {
	   // Drops one mcreator_deadTrilobite.block regardless of the argument.
	   func_145779_a(mcreator_deadTrilobite.block,1);
   }
		
	protected void func_70628_a(boolean partialHealth, int level) {
	// Drops one trilobitemeat stack, with the float 0, whatever the two arguments are.
	func_70099_a(new ItemStack(mcreator_trilobitemeat.block),0);
	}
	protected String func_70639_aQ() {
		// All three sound hooks reuse silverfish sound names.
		return "mob.silverfish.say";
	}

	protected String func_70621_aR() {
		return "mob.silverfish.hit";
	}

	protected String func_70673_aS() {
		return "mob.silverfish.kill";
	}
	public void func_70077_a(EntityLightningBolt entityLightningBolt) {
	}
	@Override
	protected void func_70069_a(float par1) {
		// Adds nothing beyond the superclass behavior.
		super.func_70069_a(par1);
	}

	public void onCriticalHit(Entity entity) {
	}
	public void onKillEntity(EntityLiving entityLiving) {
	}
	public boolean func_70085_c(EntityPlayer entity) {
			  // Returns true for every player.
			  return true;
	}
	public String getEntityName() {
		return "trilobite";
	}
	}
	
	public static class ModelNew extends ModelBase {
	ModelRenderer Shape1;
	ModelRenderer rightlobe;
	ModelRenderer leftlobe;
	ModelRenderer rightantenna;
	ModelRenderer leftantenna;
	ModelRenderer body;

	public ModelNew() {
		// The 64 by 32 texture size matches the values each part passes to func_78787_b.
		field_78090_t = 64;
		field_78089_u = 32;
		Shape1 = new ModelRenderer(this, 0, 14);
		// A 6 by 3 by 10 box placed at x -3, so it spans -3 to 3 and is centered on the x axis.
		Shape1.func_78789_a(0F, 0F, 0F, 6, 3, 10);
		Shape1.func_78793_a(-3F, 21F, -5F);
		Shape1.func_78787_b(64, 32);
		Shape1.field_78809_i = true;
		setRotation(Shape1, 0F, 0F, 0F);
		rightlobe = new ModelRenderer(this, 0, 0);
		rightlobe.func_78789_a(0F, 0F, 0F, 3, 3, 5);
		rightlobe.func_78793_a(0F, 21F, -4.5F);
		rightlobe.func_78787_b(64, 32);
		rightlobe.field_78809_i = true;
		// 0.2602503 radians is about 14.9 degrees, and leftlobe uses nearly the negative, so the
		// lobes splay symmetrically.
		setRotation(rightlobe, 0F, 0.2602503F, 0F);
		leftlobe = new ModelRenderer(this, 0, 0);
		leftlobe.func_78789_a(0F, 0F, 0F, 3, 3, 5);
		leftlobe.func_78793_a(-3F, 21F, -5.5F);
		leftlobe.func_78787_b(64, 32);
		leftlobe.field_78809_i = true;
		setRotation(leftlobe, 0F, -0.260246F, 0F);
		rightantenna = new ModelRenderer(this, 0, 0);
		rightantenna.func_78789_a(0F, 0F, 0F, 1, 1, 4);
		rightantenna.func_78793_a(-2F, 21.8F, -7F);
		rightantenna.func_78787_b(64, 32);
		rightantenna.field_78809_i = true;
		// The antennae turn about 12.8 degrees each, in opposite directions by sign.
		setRotation(rightantenna, 0F, 0.2230717F, 0F);
		leftantenna = new ModelRenderer(this, 0, 0);
		leftantenna.func_78789_a(0F, 0F, 0F, 1, 1, 4);
		leftantenna.func_78793_a(1F, 21.8F, -7.5F);
		leftantenna.func_78787_b(64, 32);
		leftantenna.field_78809_i = true;
		setRotation(leftantenna, 0F, -0.2230705F, 0F);
		body = new ModelRenderer(this, 35, 0);
		body.func_78789_a(0F, 0F, 0F, 5, 3, 8);
		// The -2.5 offset centers the 5-wide body, and its x tilt of 0.2602503 equals the lobe
		// yaw.
		body.func_78793_a(-2.5F, 21F, -5F);
		body.func_78787_b(64, 32);
		body.field_78809_i = true;
		setRotation(body, 0.2602503F, 0F, 0F);
	}

	@Override
	public void func_78088_a(Entity entity, float f, float f1, float f2,
			float f3, float f4, float f5) {
		super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
		// Angles are set before any part renders; the override below only delegates, so parts keep
		// their constructor angles.
		func_78087_a(f, f1, f2, f3, f4, f5, entity);
		// Each part renders at scale f5 in this fixed order.
		Shape1.func_78785_a(f5);
		rightlobe.func_78785_a(f5);
		leftlobe.func_78785_a(f5);
		rightantenna.func_78785_a(f5);
		leftantenna.func_78785_a(f5);
		body.func_78785_a(f5);
	}

	private void setRotation(ModelRenderer model, float x, float y, float z) {
		model.field_78795_f = x;
		model.field_78796_g = y;
		model.field_78808_h = z;
	}

	@Override
	public void func_78087_a(float f, float f1, float f2, float f3, float f4,

			float f5, Entity entity) {
		// Adds no per-part motion, so the model does not animate.
		super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
		
	}

	} 
	}
