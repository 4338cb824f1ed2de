package net.minecraftforge.fml.relauncher;

// Stand-in for Forge: marks code that runs only on one side.
public @interface SideOnly {
	Side value();
}
