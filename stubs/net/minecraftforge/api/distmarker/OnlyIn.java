package net.minecraftforge.api.distmarker;

// Stand-in for the loader.
public @interface OnlyIn {
	Dist value();
}
