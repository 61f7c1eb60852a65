// Stand-in for Minecraft 1.7.10's NetHandlerPlayServer, not the game: it holds the connection's player.
package net.minecraft.network;

import net.minecraft.entity.player.EntityPlayer;

public class NetHandlerPlayServer implements INetHandler {
	/**
	 * Typed EntityPlayer here; the game declares it EntityPlayerMP.
	 */
	public EntityPlayer field_147369_b;
}
