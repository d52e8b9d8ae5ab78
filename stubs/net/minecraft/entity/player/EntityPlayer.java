// Stand-in for the host (Minecraft 1.7.10 with Forge, see stubs/README.md): a player, with an inventory
// and a spawn point, who can open a mod's GUI.
package net.minecraft.entity.player;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.network.IGuiHandler;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.relauncher.Side;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.ChunkCoordinates;
import net.minecraft.world.World;

public class EntityPlayer extends EntityLivingBase {
	public InventoryPlayer field_71071_by = new InventoryPlayer();
	private ChunkCoordinates spawnChunk;

	public EntityPlayer(World world) {
		super(world);
	}

	/**
	 * Asks the GUI handler of the mod object: the client shows its client element; the server has no
	 * container to open for a null server element.
	 */
	public void openGui(Object mod, int modGuiId, World world, int x, int y, int z) {
		IGuiHandler handler = NetworkRegistry.INSTANCE.guiHandlers.get(mod);
		if (handler != null && Loader.side == Side.CLIENT)
			Minecraft.func_71410_x().func_147108_a((GuiScreen) handler.getClientGuiElement(modGuiId, this, world, x, y, z));
		else if (handler != null)
			handler.getServerGuiElement(modGuiId, this, world, x, y, z);
	}

	public void func_71063_a(ChunkCoordinates spawn, boolean forced) {
		// Keeps the given object and drops the forced flag; the host stores a copy and the flag.
		spawnChunk = spawn;
	}

	public ChunkCoordinates func_70997_bJ() {
		return spawnChunk;
	}
}
