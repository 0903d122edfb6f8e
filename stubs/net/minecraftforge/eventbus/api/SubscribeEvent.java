package net.minecraftforge.eventbus.api;

// Stand-in for the loader.
public @interface SubscribeEvent {
}
