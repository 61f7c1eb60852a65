// Stand-in for Minecraft 1.7.10's ResourceLocation, not the game.
package net.minecraft.util;

public class ResourceLocation {
	public final String path;

	/**
	 * Keeps the whole string as path; the game splits off a domain.
	 */
	public ResourceLocation(String path) {
		this.path = path;
	}
}
