// Stand-in for the host (Minecraft 1.7.10, see stubs/README.md). Nothing here strikes.
package net.minecraft.entity.effect;

public class EntityLightningBolt {
}
