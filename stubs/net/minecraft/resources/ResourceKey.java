package net.minecraft.resources;

// Stand-in for the game.
public record ResourceKey<T>(String name) {
}
