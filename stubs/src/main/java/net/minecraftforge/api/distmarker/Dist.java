// Stand-in for Forge's net.minecraftforge.api.distmarker.Dist: the side of the game.
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT
}
