package net.minecraft.sounds;

// Stand-in for the game.
public class SoundEvent {
}
