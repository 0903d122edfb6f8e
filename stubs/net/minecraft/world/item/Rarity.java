package net.minecraft.world.item;

// Stand-in for the game.
public enum Rarity {
	EPIC
}
