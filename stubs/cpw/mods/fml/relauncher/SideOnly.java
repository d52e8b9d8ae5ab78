// Stand-in for the host (FML for Minecraft 1.7.10, see stubs/README.md). The stand-in strips nothing:
// the mod's proxies keep client-only calls off the server.
package cpw.mods.fml.relauncher;

public @interface SideOnly {
	Side value();
}
