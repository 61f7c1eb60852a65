/*
 * Builds a four-piece armor set when the class loads. The static block makes one armor material
 * and, from it, one ItemArmor per slot, then registers each piece in Item.field_150901_e under
 * fixed ids 430 to 433. Nothing happens in preInit or the other hooks, so the items exist as soon
 * as anything touches this class.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;

import java.util.Random;

import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.common.util.EnumHelper;

public class mcreator_hostileLobsterArmor {

	public void load() {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void registerRenderers() {
	}

	public static Object instance;

	public static Item helmet;
	public static Item body;
	public static Item legs;
	public static Item boots;

	static {
		// Durability factor 33, with reductions indexed by slot, helmet first; in the game a
		// helmet lasts 11 × 33 = 363 uses and the full set gives 3+8+6+3 = 20 armor points.
		ItemArmor.ArmorMaterial enuma = EnumHelper.addArmorMaterial("HOSTILELOBSTERARMOR", 33, new int[] { 3, 8, 6, 3 }, 10);
		helmet = new ItemArmor(enuma, 0, 0).func_77655_b("HostileLobsterHelmet").func_111206_d("hostilelobster_helmet");
		body = new ItemArmor(enuma, 0, 1).func_77655_b("HostileLobsterChestplate").func_111206_d("hostilelobster_chestplate");
		legs = new ItemArmor(enuma, 0, 2).func_77655_b("HostileLobsterLeggings").func_111206_d("hostilelobster_leggings");
		boots = new ItemArmor(enuma, 0, 3).func_77655_b("HostileLobsterBoots").func_111206_d("hostilelobster_boots");
		Item.field_150901_e.func_148756_a(430, "HostileLobsterHelmet", helmet);
		Item.field_150901_e.func_148756_a(431, "HostileLobsterChestplate", body);
		Item.field_150901_e.func_148756_a(432, "HostileLobsterLeggings", legs);
		Item.field_150901_e.func_148756_a(433, "HostileLobsterBoots", boots);
	}
}
