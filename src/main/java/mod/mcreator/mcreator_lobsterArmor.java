/*
 * Builds a lighter four-piece armor set when the class loads, in the same way as the hostile
 * lobster set: one material, one ItemArmor per slot, and registry ids 424 to 427. All hook methods
 * are empty.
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

public class mcreator_lobsterArmor {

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
		// Durability factor 15, so a helmet lasts 11 × 15 = 165 uses; the reductions total 2+6+5+2
		// = 15 armor points.
		ItemArmor.ArmorMaterial enuma = EnumHelper.addArmorMaterial("LOBSTERARMOR", 15, new int[] { 2, 6, 5, 2 }, 9);
		helmet = new ItemArmor(enuma, 0, 0).func_77655_b("LobsterHelmet").func_111206_d("lobster_helmet");
		body = new ItemArmor(enuma, 0, 1).func_77655_b("LobsterChestplate").func_111206_d("lobster_chestplate");
		legs = new ItemArmor(enuma, 0, 2).func_77655_b("LobsterLeggings").func_111206_d("lobster_leggings");
		boots = new ItemArmor(enuma, 0, 3).func_77655_b("LobsterBoots").func_111206_d("lobster_boots");
		// Ids 424 to 427 stay clear of the hostile set's 430 to 433 and the trident's 439, so no
		// two items here share an id.
		Item.field_150901_e.func_148756_a(424, "LobsterHelmet", helmet);
		Item.field_150901_e.func_148756_a(425, "LobsterChestplate", body);
		Item.field_150901_e.func_148756_a(426, "LobsterLeggings", legs);
		Item.field_150901_e.func_148756_a(427, "LobsterBoots", boots);
	}
}
