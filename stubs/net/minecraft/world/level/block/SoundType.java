package net.minecraft.world.level.block;

// Stand-in for the game.
public class SoundType {
	public static final SoundType f_56725_ = new SoundType();
}
