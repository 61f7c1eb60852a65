// Stand-in for Minecraft 1.7.10's ItemSword, not the game.
package net.minecraft.item;

import net.minecraft.creativetab.CreativeTabs;

public class ItemSword extends Item {
	public final float field_150934_a;

	public ItemSword(ToolMaterial material) {
		field_150934_a = 4.0F + material.damage;
		field_77777_bU = 1;
		func_77656_e(material.maxUses);
		func_77637_a(CreativeTabs.field_78037_j);
	}
}
