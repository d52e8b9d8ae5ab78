/*
 * Client-side proxy that, when asked to register renderers, forwards the call to each content
 * object held by the given DinoHybrids instance, one after another in the listed order. Among the
 * objects shown, only the aarchelon one does real work here, binding its entity to a model and a
 * texture; the item classes shown have empty registerRenderers methods.
 */
package mod.mcreator;

public class ClientProxyDinoHybrids extends CommonProxyDinoHybrids {
	/**
	 * Every field read from ins must already hold its object when this runs, because each line
	 * calls straight through it. A content object added to the mod gets client rendering only if
	 * it also gets a line here.
	 */
	@Override
	public void registerRenderers(DinoHybrids ins) {
		ins.aarchelon.registerRenderers();
		ins.anthroplueraDNA.registerRenderers();
		ins.anthroplueraEgg.registerRenderers();
		ins.archelonEgg.registerRenderers();
		ins.archelondna.registerRenderers();
		ins.blueprint.registerRenderers();
		ins.darkCobblestone.registerRenderers();
		ins.darkenedBiome.registerRenderers();
		ins.darksand.registerRenderers();
		ins.darkstone.registerRenderers();
		ins.darkstonepillar.registerRenderers();
		ins.endergem.registerRenderers();
		ins.javylOre.registerRenderers();
		ins.javylOre2.registerRenderers();
		ins.mammoth.registerRenderers();
		ins.mmd.registerRenderers();
		ins.mmegg.registerRenderers();
		ins.omegaBlueprint.registerRenderers();
		ins.omegaore.registerRenderers();
		ins.primalOre.registerRenderers();
		ins.rogesiumOre2.registerRenderers();
		ins.rogesiumore.registerRenderers();
		ins.sedoleOre.registerRenderers();
		ins.sedoleOre2.registerRenderers();
		ins.transitblocks.registerRenderers();
		ins.trilobite.registerRenderers();
		ins.crackedShell.registerRenderers();
		ins.archelonMeat.registerRenderers();
		ins.dinosaurbone.registerRenderers();
		ins.primalFossil.registerRenderers();
		ins.syringe.registerRenderers();
		ins.aquaticFossil.registerRenderers();
		ins.javylgem.registerRenderers();
		ins.rogesiumchunk.registerRenderers();
		ins.sedolechunk.registerRenderers();
		ins.tusk.registerRenderers();
		ins.rawmammoth.registerRenderers();
		ins.omegaFossil.registerRenderers();
		ins.deadTrilobite.registerRenderers();
		ins.trilobitemeat.registerRenderers();
		ins.dHD.registerRenderers();
		ins.dinoHybridsEGGS.registerRenderers();
		ins.blueprints.registerRenderers();
		ins.gravitronBlocks.registerRenderers();
		ins.dinoHybridsMinerals.registerRenderers();
		ins.dHB.registerRenderers();
		ins.gravitronFossils.registerRenderers();
		ins.setspawn.registerRenderers();
	}
}
