/*
 * Acts as the mod's single entry point: FML builds one object of this class, and every lifecycle
 * event, fuel lookup and world-generation call fans out from here to a fixed list of element
 * objects held in fields. Events come in the order preInit, then load, then serverLoad once a
 * server starts, and preInit hands each element the mod instance before it calls that element's
 * own preInit. load registers this object as both fuel handler and world generator, so FML calls
 * getBurnTime and generate back later. Every fan-out walks the elements in the same declaration
 * order, and that order also decides who wins a fuel lookup.
 */
package mod.mcreator;

import cpw.mods.fml.common.IFuelHandler;
import cpw.mods.fml.common.IWorldGenerator;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.Mod.EventHandler;
import cpw.mods.fml.common.Mod.Instance;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.network.IGuiHandler;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;

/**
 * The mod: holds its elements and hands each lifecycle event, fuel query and generated chunk on to them.
 */
@Mod(modid = DinoHybrids.MODID, version = DinoHybrids.VERSION)
public class DinoHybrids implements IFuelHandler, IWorldGenerator {

	public static final String MODID = "DinoHybrids";
	public static final String VERSION = "1.0";

	/**
	 * FML fills this with a new object of the class named for the running side; on a dedicated
	 * server that is CommonProxyDinoHybrids. It is used only at the end of load, after FML has set
	 * it.
	 */
	@SidedProxy(clientSide = "mod.mcreator.ClientProxyDinoHybrids", serverSide = "mod.mcreator.CommonProxyDinoHybrids")
	public static CommonProxyDinoHybrids proxy;

	/**
	 * Set by FML to the constructed mod object before the lifecycle events fire; preInit copies it
	 * to every element.
	 */
	@Instance(MODID)
	public static DinoHybrids instance;

	/**
	 * Each element is created when FML constructs this mod object, and creating one runs its
	 * class's static initializer by this point at the latest. So the shown item classes register
	 * their items, and the tab classes build their tabs, at construction time and in declaration
	 * order. The field order is also the order of every fan-out below, so inserting an element in
	 * the middle shifts who runs first in every event.
	 */
	mcreator_aarchelon aarchelon = new mcreator_aarchelon();
	mcreator_anthroplueraDNA anthroplueraDNA = new mcreator_anthroplueraDNA();
	mcreator_anthroplueraEgg anthroplueraEgg = new mcreator_anthroplueraEgg();
	mcreator_archelonEgg archelonEgg = new mcreator_archelonEgg();
	mcreator_archelondna archelondna = new mcreator_archelondna();
	mcreator_blueprint blueprint = new mcreator_blueprint();
	mcreator_darkCobblestone darkCobblestone = new mcreator_darkCobblestone();
	mcreator_darkenedBiome darkenedBiome = new mcreator_darkenedBiome();
	mcreator_darksand darksand = new mcreator_darksand();
	mcreator_darkstone darkstone = new mcreator_darkstone();
	mcreator_darkstonepillar darkstonepillar = new mcreator_darkstonepillar();
	mcreator_endergem endergem = new mcreator_endergem();
	mcreator_javylOre javylOre = new mcreator_javylOre();
	mcreator_javylOre2 javylOre2 = new mcreator_javylOre2();
	mcreator_mammoth mammoth = new mcreator_mammoth();
	mcreator_mmd mmd = new mcreator_mmd();
	mcreator_mmegg mmegg = new mcreator_mmegg();
	mcreator_omegaBlueprint omegaBlueprint = new mcreator_omegaBlueprint();
	mcreator_omegaore omegaore = new mcreator_omegaore();
	mcreator_primalOre primalOre = new mcreator_primalOre();
	mcreator_rogesiumOre2 rogesiumOre2 = new mcreator_rogesiumOre2();
	mcreator_rogesiumore rogesiumore = new mcreator_rogesiumore();
	mcreator_sedoleOre sedoleOre = new mcreator_sedoleOre();
	mcreator_sedoleOre2 sedoleOre2 = new mcreator_sedoleOre2();
	mcreator_transitblocks transitblocks = new mcreator_transitblocks();
	mcreator_trilobite trilobite = new mcreator_trilobite();
	mcreator_crackedShell crackedShell = new mcreator_crackedShell();
	mcreator_archelonMeat archelonMeat = new mcreator_archelonMeat();
	mcreator_dinosaurbone dinosaurbone = new mcreator_dinosaurbone();
	mcreator_primalFossil primalFossil = new mcreator_primalFossil();
	mcreator_syringe syringe = new mcreator_syringe();
	mcreator_aquaticFossil aquaticFossil = new mcreator_aquaticFossil();
	mcreator_javylgem javylgem = new mcreator_javylgem();
	mcreator_rogesiumchunk rogesiumchunk = new mcreator_rogesiumchunk();
	mcreator_sedolechunk sedolechunk = new mcreator_sedolechunk();
	mcreator_tusk tusk = new mcreator_tusk();
	mcreator_rawmammoth rawmammoth = new mcreator_rawmammoth();
	mcreator_omegaFossil omegaFossil = new mcreator_omegaFossil();
	mcreator_deadTrilobite deadTrilobite = new mcreator_deadTrilobite();
	mcreator_trilobitemeat trilobitemeat = new mcreator_trilobitemeat();
	mcreator_dHD dHD = new mcreator_dHD();
	mcreator_dinoHybridsEGGS dinoHybridsEGGS = new mcreator_dinoHybridsEGGS();
	mcreator_blueprints blueprints = new mcreator_blueprints();
	mcreator_gravitronBlocks gravitronBlocks = new mcreator_gravitronBlocks();
	mcreator_dinoHybridsMinerals dinoHybridsMinerals = new mcreator_dinoHybridsMinerals();
	mcreator_dHB dHB = new mcreator_dHB();
	mcreator_gravitronFossils gravitronFossils = new mcreator_gravitronFossils();
	mcreator_setspawn setspawn = new mcreator_setspawn();

	/**
	 * The first element that burns the stack decides its burn time.
	 */
	@Override
	public int getBurnTime(ItemStack fuel) {
		// Each matching element's addFuel is called twice, once for the test and once for the
		// value returned, so it must give the same answer both times. Example: if every element
		// before syringe returns 0 and syringe returns 200, the result is 200 and no later element
		// is asked. For the same stack, an element listed earlier wins over a later one.
		if (aarchelon.addFuel(fuel) != 0)
			return aarchelon.addFuel(fuel);
		if (anthroplueraDNA.addFuel(fuel) != 0)
			return anthroplueraDNA.addFuel(fuel);
		if (anthroplueraEgg.addFuel(fuel) != 0)
			return anthroplueraEgg.addFuel(fuel);
		if (archelonEgg.addFuel(fuel) != 0)
			return archelonEgg.addFuel(fuel);
		if (archelondna.addFuel(fuel) != 0)
			return archelondna.addFuel(fuel);
		if (blueprint.addFuel(fuel) != 0)
			return blueprint.addFuel(fuel);
		if (darkCobblestone.addFuel(fuel) != 0)
			return darkCobblestone.addFuel(fuel);
		if (darkenedBiome.addFuel(fuel) != 0)
			return darkenedBiome.addFuel(fuel);
		if (darksand.addFuel(fuel) != 0)
			return darksand.addFuel(fuel);
		if (darkstone.addFuel(fuel) != 0)
			return darkstone.addFuel(fuel);
		if (darkstonepillar.addFuel(fuel) != 0)
			return darkstonepillar.addFuel(fuel);
		if (endergem.addFuel(fuel) != 0)
			return endergem.addFuel(fuel);
		if (javylOre.addFuel(fuel) != 0)
			return javylOre.addFuel(fuel);
		if (javylOre2.addFuel(fuel) != 0)
			return javylOre2.addFuel(fuel);
		if (mammoth.addFuel(fuel) != 0)
			return mammoth.addFuel(fuel);
		if (mmd.addFuel(fuel) != 0)
			return mmd.addFuel(fuel);
		if (mmegg.addFuel(fuel) != 0)
			return mmegg.addFuel(fuel);
		if (omegaBlueprint.addFuel(fuel) != 0)
			return omegaBlueprint.addFuel(fuel);
		if (omegaore.addFuel(fuel) != 0)
			return omegaore.addFuel(fuel);
		if (primalOre.addFuel(fuel) != 0)
			return primalOre.addFuel(fuel);
		if (rogesiumOre2.addFuel(fuel) != 0)
			return rogesiumOre2.addFuel(fuel);
		if (rogesiumore.addFuel(fuel) != 0)
			return rogesiumore.addFuel(fuel);
		if (sedoleOre.addFuel(fuel) != 0)
			return sedoleOre.addFuel(fuel);
		if (sedoleOre2.addFuel(fuel) != 0)
			return sedoleOre2.addFuel(fuel);
		if (transitblocks.addFuel(fuel) != 0)
			return transitblocks.addFuel(fuel);
		if (trilobite.addFuel(fuel) != 0)
			return trilobite.addFuel(fuel);
		if (crackedShell.addFuel(fuel) != 0)
			return crackedShell.addFuel(fuel);
		if (archelonMeat.addFuel(fuel) != 0)
			return archelonMeat.addFuel(fuel);
		if (dinosaurbone.addFuel(fuel) != 0)
			return dinosaurbone.addFuel(fuel);
		if (primalFossil.addFuel(fuel) != 0)
			return primalFossil.addFuel(fuel);
		if (syringe.addFuel(fuel) != 0)
			return syringe.addFuel(fuel);
		if (aquaticFossil.addFuel(fuel) != 0)
			return aquaticFossil.addFuel(fuel);
		if (javylgem.addFuel(fuel) != 0)
			return javylgem.addFuel(fuel);
		if (rogesiumchunk.addFuel(fuel) != 0)
			return rogesiumchunk.addFuel(fuel);
		if (sedolechunk.addFuel(fuel) != 0)
			return sedolechunk.addFuel(fuel);
		if (tusk.addFuel(fuel) != 0)
			return tusk.addFuel(fuel);
		if (rawmammoth.addFuel(fuel) != 0)
			return rawmammoth.addFuel(fuel);
		if (omegaFossil.addFuel(fuel) != 0)
			return omegaFossil.addFuel(fuel);
		if (deadTrilobite.addFuel(fuel) != 0)
			return deadTrilobite.addFuel(fuel);
		if (trilobitemeat.addFuel(fuel) != 0)
			return trilobitemeat.addFuel(fuel);
		if (dHD.addFuel(fuel) != 0)
			return dHD.addFuel(fuel);
		if (dinoHybridsEGGS.addFuel(fuel) != 0)
			return dinoHybridsEGGS.addFuel(fuel);
		if (blueprints.addFuel(fuel) != 0)
			return blueprints.addFuel(fuel);
		if (gravitronBlocks.addFuel(fuel) != 0)
			return gravitronBlocks.addFuel(fuel);
		if (dinoHybridsMinerals.addFuel(fuel) != 0)
			return dinoHybridsMinerals.addFuel(fuel);
		if (dHB.addFuel(fuel) != 0)
			return dHB.addFuel(fuel);
		if (gravitronFossils.addFuel(fuel) != 0)
			return gravitronFossils.addFuel(fuel);
		if (setspawn.addFuel(fuel) != 0)
			return setspawn.addFuel(fuel);
		// Reached only when all elements returned 0, so this handler gives the stack no burn time.
		return 0;
	}

	/**
	 * FML passes chunk coordinates; the elements place their veins from the chunk's first block.
	 */
	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider) {
		// The parameters are overwritten with block coordinates: chunk 3 becomes 48 and chunk -2
		// becomes -32. Everything after this line, including the element calls, sees block
		// coordinates.
		chunkX = chunkX * 16;
		chunkZ = chunkZ * 16;
		// field_76574_g selects the pass: -1 runs generateNether, 0 runs generateSurface, and any
		// other value, such as 1, generates nothing. The two tests cannot both hold, so a chunk
		// never gets both passes.
		if (world.field_73011_w.field_76574_g == -1)
			generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == 0)
			generateSurface(world, random, chunkX, chunkZ);
	}

	/**
	 * Runs after preInit, so every element's instance is already set when its load is called.
	 */
	@EventHandler
	public void load(FMLInitializationEvent event) {
		// getBurnTime and generate are reached through FML only once these two registrations have
		// run.
		GameRegistry.registerFuelHandler(this);
		// The 1 is the weight FML sorts registered world generators by.
		GameRegistry.registerWorldGenerator(this, 1);
		// GuiHandler keeps no state, so this one object answers every GUI request.
		NetworkRegistry.INSTANCE.registerGuiHandler(this, new GuiHandler());
		// The elements load in declaration order, after the handlers above are registered; the
		// shown elements do nothing here.
		aarchelon.load();
		anthroplueraDNA.load();
		anthroplueraEgg.load();
		archelonEgg.load();
		archelondna.load();
		blueprint.load();
		darkCobblestone.load();
		darkenedBiome.load();
		darksand.load();
		darkstone.load();
		darkstonepillar.load();
		endergem.load();
		javylOre.load();
		javylOre2.load();
		mammoth.load();
		mmd.load();
		mmegg.load();
		omegaBlueprint.load();
		omegaore.load();
		primalOre.load();
		rogesiumOre2.load();
		rogesiumore.load();
		sedoleOre.load();
		sedoleOre2.load();
		transitblocks.load();
		trilobite.load();
		crackedShell.load();
		archelonMeat.load();
		dinosaurbone.load();
		primalFossil.load();
		syringe.load();
		aquaticFossil.load();
		javylgem.load();
		rogesiumchunk.load();
		sedolechunk.load();
		tusk.load();
		rawmammoth.load();
		omegaFossil.load();
		deadTrilobite.load();
		trilobitemeat.load();
		dHD.load();
		dinoHybridsEGGS.load();
		blueprints.load();
		gravitronBlocks.load();
		dinoHybridsMinerals.load();
		dHB.load();
		gravitronFossils.load();
		setspawn.load();
		// Comes last, so renderers are registered only after every element has loaded; on the
		// server proxy it is a no-op.
		proxy.registerRenderers(this);
	}

	/**
	 * The same event object goes to every element in declaration order; the shown elements ignore
	 * it.
	 */
	@EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		aarchelon.serverLoad(event);
		anthroplueraDNA.serverLoad(event);
		anthroplueraEgg.serverLoad(event);
		archelonEgg.serverLoad(event);
		archelondna.serverLoad(event);
		blueprint.serverLoad(event);
		darkCobblestone.serverLoad(event);
		darkenedBiome.serverLoad(event);
		darksand.serverLoad(event);
		darkstone.serverLoad(event);
		darkstonepillar.serverLoad(event);
		endergem.serverLoad(event);
		javylOre.serverLoad(event);
		javylOre2.serverLoad(event);
		mammoth.serverLoad(event);
		mmd.serverLoad(event);
		mmegg.serverLoad(event);
		omegaBlueprint.serverLoad(event);
		omegaore.serverLoad(event);
		primalOre.serverLoad(event);
		rogesiumOre2.serverLoad(event);
		rogesiumore.serverLoad(event);
		sedoleOre.serverLoad(event);
		sedoleOre2.serverLoad(event);
		transitblocks.serverLoad(event);
		trilobite.serverLoad(event);
		crackedShell.serverLoad(event);
		archelonMeat.serverLoad(event);
		dinosaurbone.serverLoad(event);
		primalFossil.serverLoad(event);
		syringe.serverLoad(event);
		aquaticFossil.serverLoad(event);
		javylgem.serverLoad(event);
		rogesiumchunk.serverLoad(event);
		sedolechunk.serverLoad(event);
		tusk.serverLoad(event);
		rawmammoth.serverLoad(event);
		omegaFossil.serverLoad(event);
		deadTrilobite.serverLoad(event);
		trilobitemeat.serverLoad(event);
		dHD.serverLoad(event);
		dinoHybridsEGGS.serverLoad(event);
		blueprints.serverLoad(event);
		gravitronBlocks.serverLoad(event);
		dinoHybridsMinerals.serverLoad(event);
		dHB.serverLoad(event);
		gravitronFossils.serverLoad(event);
		setspawn.serverLoad(event);
	}

	@EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// Every instance field is set before any element's preInit runs, so an element's preInit
		// can already read it. In the shown elements the field is static, so each assignment goes
		// to the class, not to the object held here.
		aarchelon.instance = instance;
		anthroplueraDNA.instance = instance;
		anthroplueraEgg.instance = instance;
		archelonEgg.instance = instance;
		archelondna.instance = instance;
		blueprint.instance = instance;
		darkCobblestone.instance = instance;
		darkenedBiome.instance = instance;
		darksand.instance = instance;
		darkstone.instance = instance;
		darkstonepillar.instance = instance;
		endergem.instance = instance;
		javylOre.instance = instance;
		javylOre2.instance = instance;
		mammoth.instance = instance;
		mmd.instance = instance;
		mmegg.instance = instance;
		omegaBlueprint.instance = instance;
		omegaore.instance = instance;
		primalOre.instance = instance;
		rogesiumOre2.instance = instance;
		rogesiumore.instance = instance;
		sedoleOre.instance = instance;
		sedoleOre2.instance = instance;
		transitblocks.instance = instance;
		trilobite.instance = instance;
		crackedShell.instance = instance;
		archelonMeat.instance = instance;
		dinosaurbone.instance = instance;
		primalFossil.instance = instance;
		syringe.instance = instance;
		aquaticFossil.instance = instance;
		javylgem.instance = instance;
		rogesiumchunk.instance = instance;
		sedolechunk.instance = instance;
		tusk.instance = instance;
		rawmammoth.instance = instance;
		omegaFossil.instance = instance;
		deadTrilobite.instance = instance;
		trilobitemeat.instance = instance;
		dHD.instance = instance;
		dinoHybridsEGGS.instance = instance;
		blueprints.instance = instance;
		gravitronBlocks.instance = instance;
		dinoHybridsMinerals.instance = instance;
		dHB.instance = instance;
		gravitronFossils.instance = instance;
		setspawn.instance = instance;
		// The second pass calls preInit on each element in declaration order.
		aarchelon.preInit(event);
		anthroplueraDNA.preInit(event);
		anthroplueraEgg.preInit(event);
		archelonEgg.preInit(event);
		archelondna.preInit(event);
		blueprint.preInit(event);
		darkCobblestone.preInit(event);
		darkenedBiome.preInit(event);
		darksand.preInit(event);
		darkstone.preInit(event);
		darkstonepillar.preInit(event);
		endergem.preInit(event);
		javylOre.preInit(event);
		javylOre2.preInit(event);
		mammoth.preInit(event);
		mmd.preInit(event);
		mmegg.preInit(event);
		omegaBlueprint.preInit(event);
		omegaore.preInit(event);
		primalOre.preInit(event);
		rogesiumOre2.preInit(event);
		rogesiumore.preInit(event);
		sedoleOre.preInit(event);
		sedoleOre2.preInit(event);
		transitblocks.preInit(event);
		trilobite.preInit(event);
		crackedShell.preInit(event);
		archelonMeat.preInit(event);
		dinosaurbone.preInit(event);
		primalFossil.preInit(event);
		syringe.preInit(event);
		aquaticFossil.preInit(event);
		javylgem.preInit(event);
		rogesiumchunk.preInit(event);
		sedolechunk.preInit(event);
		tusk.preInit(event);
		rawmammoth.preInit(event);
		omegaFossil.preInit(event);
		deadTrilobite.preInit(event);
		trilobitemeat.preInit(event);
		dHD.preInit(event);
		dinoHybridsEGGS.preInit(event);
		blueprints.preInit(event);
		gravitronBlocks.preInit(event);
		dinoHybridsMinerals.preInit(event);
		dHB.preInit(event);
		gravitronFossils.preInit(event);
		setspawn.preInit(event);
	}

	/**
	 * chunkX and chunkZ arrive already multiplied by 16. All elements draw from one shared Random,
	 * so an element that draws shifts the numbers the later ones get, and reordering these calls
	 * changes what a given seed produces.
	 */
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
		aarchelon.generateNether(world, random, chunkX, chunkZ);
		anthroplueraDNA.generateNether(world, random, chunkX, chunkZ);
		anthroplueraEgg.generateNether(world, random, chunkX, chunkZ);
		archelonEgg.generateNether(world, random, chunkX, chunkZ);
		archelondna.generateNether(world, random, chunkX, chunkZ);
		blueprint.generateNether(world, random, chunkX, chunkZ);
		darkCobblestone.generateNether(world, random, chunkX, chunkZ);
		darkenedBiome.generateNether(world, random, chunkX, chunkZ);
		darksand.generateNether(world, random, chunkX, chunkZ);
		darkstone.generateNether(world, random, chunkX, chunkZ);
		darkstonepillar.generateNether(world, random, chunkX, chunkZ);
		endergem.generateNether(world, random, chunkX, chunkZ);
		javylOre.generateNether(world, random, chunkX, chunkZ);
		javylOre2.generateNether(world, random, chunkX, chunkZ);
		mammoth.generateNether(world, random, chunkX, chunkZ);
		mmd.generateNether(world, random, chunkX, chunkZ);
		mmegg.generateNether(world, random, chunkX, chunkZ);
		omegaBlueprint.generateNether(world, random, chunkX, chunkZ);
		omegaore.generateNether(world, random, chunkX, chunkZ);
		primalOre.generateNether(world, random, chunkX, chunkZ);
		rogesiumOre2.generateNether(world, random, chunkX, chunkZ);
		rogesiumore.generateNether(world, random, chunkX, chunkZ);
		sedoleOre.generateNether(world, random, chunkX, chunkZ);
		sedoleOre2.generateNether(world, random, chunkX, chunkZ);
		transitblocks.generateNether(world, random, chunkX, chunkZ);
		trilobite.generateNether(world, random, chunkX, chunkZ);
		crackedShell.generateNether(world, random, chunkX, chunkZ);
		archelonMeat.generateNether(world, random, chunkX, chunkZ);
		dinosaurbone.generateNether(world, random, chunkX, chunkZ);
		primalFossil.generateNether(world, random, chunkX, chunkZ);
		syringe.generateNether(world, random, chunkX, chunkZ);
		aquaticFossil.generateNether(world, random, chunkX, chunkZ);
		javylgem.generateNether(world, random, chunkX, chunkZ);
		rogesiumchunk.generateNether(world, random, chunkX, chunkZ);
		sedolechunk.generateNether(world, random, chunkX, chunkZ);
		tusk.generateNether(world, random, chunkX, chunkZ);
		rawmammoth.generateNether(world, random, chunkX, chunkZ);
		omegaFossil.generateNether(world, random, chunkX, chunkZ);
		deadTrilobite.generateNether(world, random, chunkX, chunkZ);
		trilobitemeat.generateNether(world, random, chunkX, chunkZ);
		dHD.generateNether(world, random, chunkX, chunkZ);
		dinoHybridsEGGS.generateNether(world, random, chunkX, chunkZ);
		blueprints.generateNether(world, random, chunkX, chunkZ);
		gravitronBlocks.generateNether(world, random, chunkX, chunkZ);
		dinoHybridsMinerals.generateNether(world, random, chunkX, chunkZ);
		dHB.generateNether(world, random, chunkX, chunkZ);
		gravitronFossils.generateNether(world, random, chunkX, chunkZ);
		setspawn.generateNether(world, random, chunkX, chunkZ);
	}

	/**
	 * The contract matches generateNether: block coordinates, one shared Random and declaration
	 * order. It is reached only when field_76574_g is 0.
	 */
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
		aarchelon.generateSurface(world, random, chunkX, chunkZ);
		anthroplueraDNA.generateSurface(world, random, chunkX, chunkZ);
		anthroplueraEgg.generateSurface(world, random, chunkX, chunkZ);
		archelonEgg.generateSurface(world, random, chunkX, chunkZ);
		archelondna.generateSurface(world, random, chunkX, chunkZ);
		blueprint.generateSurface(world, random, chunkX, chunkZ);
		darkCobblestone.generateSurface(world, random, chunkX, chunkZ);
		darkenedBiome.generateSurface(world, random, chunkX, chunkZ);
		darksand.generateSurface(world, random, chunkX, chunkZ);
		darkstone.generateSurface(world, random, chunkX, chunkZ);
		darkstonepillar.generateSurface(world, random, chunkX, chunkZ);
		endergem.generateSurface(world, random, chunkX, chunkZ);
		javylOre.generateSurface(world, random, chunkX, chunkZ);
		javylOre2.generateSurface(world, random, chunkX, chunkZ);
		mammoth.generateSurface(world, random, chunkX, chunkZ);
		mmd.generateSurface(world, random, chunkX, chunkZ);
		mmegg.generateSurface(world, random, chunkX, chunkZ);
		omegaBlueprint.generateSurface(world, random, chunkX, chunkZ);
		omegaore.generateSurface(world, random, chunkX, chunkZ);
		primalOre.generateSurface(world, random, chunkX, chunkZ);
		rogesiumOre2.generateSurface(world, random, chunkX, chunkZ);
		rogesiumore.generateSurface(world, random, chunkX, chunkZ);
		sedoleOre.generateSurface(world, random, chunkX, chunkZ);
		sedoleOre2.generateSurface(world, random, chunkX, chunkZ);
		transitblocks.generateSurface(world, random, chunkX, chunkZ);
		trilobite.generateSurface(world, random, chunkX, chunkZ);
		crackedShell.generateSurface(world, random, chunkX, chunkZ);
		archelonMeat.generateSurface(world, random, chunkX, chunkZ);
		dinosaurbone.generateSurface(world, random, chunkX, chunkZ);
		primalFossil.generateSurface(world, random, chunkX, chunkZ);
		syringe.generateSurface(world, random, chunkX, chunkZ);
		aquaticFossil.generateSurface(world, random, chunkX, chunkZ);
		javylgem.generateSurface(world, random, chunkX, chunkZ);
		rogesiumchunk.generateSurface(world, random, chunkX, chunkZ);
		sedolechunk.generateSurface(world, random, chunkX, chunkZ);
		tusk.generateSurface(world, random, chunkX, chunkZ);
		rawmammoth.generateSurface(world, random, chunkX, chunkZ);
		omegaFossil.generateSurface(world, random, chunkX, chunkZ);
		deadTrilobite.generateSurface(world, random, chunkX, chunkZ);
		trilobitemeat.generateSurface(world, random, chunkX, chunkZ);
		dHD.generateSurface(world, random, chunkX, chunkZ);
		dinoHybridsEGGS.generateSurface(world, random, chunkX, chunkZ);
		blueprints.generateSurface(world, random, chunkX, chunkZ);
		gravitronBlocks.generateSurface(world, random, chunkX, chunkZ);
		dinoHybridsMinerals.generateSurface(world, random, chunkX, chunkZ);
		dHB.generateSurface(world, random, chunkX, chunkZ);
		gravitronFossils.generateSurface(world, random, chunkX, chunkZ);
		setspawn.generateSurface(world, random, chunkX, chunkZ);
	}

	/**
	 * Gives the set-spawn screen on the client; the server has no container for it.
	 */
	public static class GuiHandler implements IGuiHandler {
		/**
		 * The id, player and coordinates are not looked at; every request gets null.
		 */
		@Override
		public Object getServerGuiElement(int id, EntityPlayer player, World world, int x, int y, int z) {
			return null;
		}

		@Override
		public Object getClientGuiElement(int id, EntityPlayer player, World world, int x, int y, int z) {
			// World, coordinates and player go to the window unchanged; any other id returns null
			// and no screen opens.
			if (id == mcreator_setspawn.GUIID)
				return new mcreator_setspawn.GuiWindow(world, x, y, z, player);
			return null;
		}
	}
}
