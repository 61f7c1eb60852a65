/*
 * Base proxy for LobsterMod; its registerRenderers hook is empty.
 */
package mod.mcreator;

public class CommonProxyLobsterMod 
{
	public void registerRenderers(LobsterMod ins)
	{
	}
}
