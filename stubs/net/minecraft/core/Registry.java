// Stand-in for Minecraft's Registry: only a type for registry keys here; the values live in ForgeRegistries.
package net.minecraft.core;

public interface Registry<T> {
}
