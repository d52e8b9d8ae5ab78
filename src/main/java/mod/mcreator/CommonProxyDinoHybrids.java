/*
 * Called once, at the end of DinoHybrids.load, with the mod object; it does nothing.
 */
package mod.mcreator;

/**
 * Server-side proxy: a dedicated server has no renderers to register.
 */
public class CommonProxyDinoHybrids {
	public void registerRenderers(DinoHybrids ins) {
	}
}
