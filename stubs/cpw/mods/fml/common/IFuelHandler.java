// Stand-in for the host (FML for Minecraft 1.7.10, see stubs/README.md).
package cpw.mods.fml.common;

import net.minecraft.item.ItemStack;

public interface IFuelHandler {
	int getBurnTime(ItemStack fuel);
}
