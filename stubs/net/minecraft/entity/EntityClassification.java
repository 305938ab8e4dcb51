// Stand-in for Minecraft's EntityClassification, not the game's code: the classifications the mod names.
package net.minecraft.entity;

public enum EntityClassification {
	CREATURE, AMBIENT, MONSTER
}
