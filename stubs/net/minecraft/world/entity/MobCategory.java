// Stand-in for Minecraft's MobCategory: the categories this mod's entity types use.
package net.minecraft.world.entity;

public enum MobCategory {
	MONSTER, AMBIENT, MISC
}
