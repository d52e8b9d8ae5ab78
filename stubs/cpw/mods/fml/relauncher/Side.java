// Stand-in for the host (FML for Minecraft 1.7.10, see stubs/README.md).
package cpw.mods.fml.relauncher;

public enum Side {
	CLIENT, SERVER
}
