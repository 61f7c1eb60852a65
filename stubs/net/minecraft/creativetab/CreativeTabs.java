// Stand-in for Minecraft 1.7.10's CreativeTabs, not the game.
package net.minecraft.creativetab;

public class CreativeTabs {
	public static final CreativeTabs field_78026_f = new CreativeTabs("misc");
	public static final CreativeTabs field_78037_j = new CreativeTabs("combat");
	public static final CreativeTabs field_78035_l = new CreativeTabs("materials");
	public final String label;

	/**
	 * Only the label is kept in this stub; the game's tabs also get an index and are placed in the
	 * creative tab array.
	 */
	public CreativeTabs(String label) {
		this.label = label;
	}
}
