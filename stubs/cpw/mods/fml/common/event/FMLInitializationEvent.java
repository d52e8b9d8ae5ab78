// Stand-in for the host (FML for Minecraft 1.7.10, see stubs/README.md): a lifecycle event the loader fires.
package cpw.mods.fml.common.event;

public class FMLInitializationEvent {
}
