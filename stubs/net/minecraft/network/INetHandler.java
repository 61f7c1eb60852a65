// Stand-in for Minecraft 1.7.10's INetHandler, not the game.
package net.minecraft.network;

public interface INetHandler {
}
