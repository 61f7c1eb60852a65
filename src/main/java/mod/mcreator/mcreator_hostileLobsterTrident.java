/*
 * Builds a sword when the class loads: a tool material with harvest level 3, 1561 uses, efficiency
 * 8 and damage 3, an ItemSword made from it, and a registry entry under id 439. The hooks are
 * empty.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;

import java.util.Random;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.world.World;
import net.minecraftforge.common.util.EnumHelper;

public class mcreator_hostileLobsterTrident {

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

	public static Item block;

	static {
		Item.ToolMaterial enumt = EnumHelper.addToolMaterial("HOSTILELOBSTERTRIDENT", 3, 1561, 8.0F, 3.0F, 10);
		// ItemSword adds 4 to the material's damage of 3, so a hit deals 7.
		block = new ItemSword(enumt).func_77655_b("HostileLobsterTrident").func_111206_d("hostilelobstertrident");
		Item.field_150901_e.func_148756_a(439, "HostileLobsterTrident", block);
	}
}
