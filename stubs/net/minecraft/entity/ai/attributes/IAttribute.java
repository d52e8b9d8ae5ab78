// Stand-in for the host (Minecraft 1.7.10, see stubs/README.md): an attribute, known by its identity.
package net.minecraft.entity.ai.attributes;

public interface IAttribute {
}
