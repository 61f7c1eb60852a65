// Stand-in for Minecraft 1.7.10's ModelSilverfish, not the game: no geometry.
package net.minecraft.client.model;

public class ModelSilverfish extends ModelBase {
}
