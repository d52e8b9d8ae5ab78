// Stand-in for the host (Minecraft 1.7.10, see stubs/README.md): an icon, known by its texture's name.
package net.minecraft.util;

public interface IIcon {
	String func_94215_i();
}
