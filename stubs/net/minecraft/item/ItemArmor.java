// Stand-in for Minecraft 1.7.10's ItemArmor, not the game.
package net.minecraft.item;

import net.minecraft.creativetab.CreativeTabs;

public class ItemArmor extends Item {
	private static final int[] maxDamageArray = { 11, 16, 15, 13 };
	public final int field_77881_a;
	public final int field_77879_b;

	/**
	 * renderIndex is ignored here, while the game's ItemArmor stores it on the item.
	 */
	public ItemArmor(ArmorMaterial material, int renderIndex, int armorType) {
		field_77881_a = armorType;
		field_77879_b = material.reductionAmounts[armorType];
		field_77777_bU = 1;
		func_77656_e(material.durability * maxDamageArray[armorType]);
		func_77637_a(CreativeTabs.field_78037_j);
	}

	public static class ArmorMaterial {
		public final int durability;
		public final int[] reductionAmounts;

		public ArmorMaterial(int durability, int[] reductionAmounts) {
			this.durability = durability;
			this.reductionAmounts = reductionAmounts;
		}
	}
}
