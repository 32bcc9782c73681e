// Stand-in for Minecraft 1.8's IProperty: a property of a block state.
package net.minecraft.block.properties;

public interface IProperty {
}
