// Stand-in for Minecraft 1.7.10's ModelBase, not the game: no geometry.
package net.minecraft.client.model;

public abstract class ModelBase {
}
