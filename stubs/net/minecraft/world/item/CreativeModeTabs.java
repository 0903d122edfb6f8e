package net.minecraft.world.item;

// Stand-in for the game.
import net.minecraft.resources.ResourceKey;

public class CreativeModeTabs {
	/**
	 * Keys hold only bare names.
	 */
	public static final ResourceKey<CreativeModeTab> f_256797_ = new ResourceKey<>("combat");
	public static final ResourceKey<CreativeModeTab> f_256968_ = new ResourceKey<>("ingredients");
}
