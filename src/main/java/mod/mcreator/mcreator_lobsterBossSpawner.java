/*
 * Defines a single-use item that, when used on a block, creates the entity registered as
 * "lobsterBoss" on top of that block and then takes one of itself out of the player's inventory.
 * The static initializer builds the item and registers it under id 440 when the class loads, so
 * block exists before load() builds its 3x3 crafting recipe from lobster shell and hostile lobster
 * shell blocks. The other lifecycle hooks do nothing, and addFuel returns 0 for every stack.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_lobsterBossSpawner {

	public void load() {
		// Each grid character maps to one ingredient: 0, 1, 2, 3 and 5 (the top row and the sides
		// of the middle row) take a lobster shell, while 4 (the centre) and 6, 7 and 8 (the bottom
		// row) take a hostile lobster shell.
		GameRegistry.addRecipe(new ItemStack(block, (int) (1)), new Object[] { "012", "345", "678", '0',
				new ItemStack(mcreator_lobstershell.block, (int) (1)), '1',
				new ItemStack(mcreator_lobstershell.block, (int) (1)), '2',
				new ItemStack(mcreator_lobstershell.block, (int) (1)), '3',
				new ItemStack(mcreator_lobstershell.block, (int) (1)), '4',
				new ItemStack(mcreator_hostileLobsterShell.block, (int) (1)), '5',
				new ItemStack(mcreator_lobstershell.block, (int) (1)), '6',
				new ItemStack(mcreator_hostileLobsterShell.block, (int) (1)), '7',
				new ItemStack(mcreator_hostileLobsterShell.block, (int) (1)), '8',
				new ItemStack(mcreator_hostileLobsterShell.block, (int) (1)) });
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

	/**
	 * Created during class initialization, just before the static block below registers it; the
	 * constructor does not read its argument 440.
	 */
	public static Item block = new mcreator_lobsterBossSpawner.ItemlobsterBossSpawner(440);

	static {
		Item.field_150901_e.func_148756_a(440, "LobsterBossSpawner", block);
	}

	static class ItemlobsterBossSpawner extends Item {
		public ItemlobsterBossSpawner(int id) {
			func_77656_e(0);
			field_77777_bU = 1;
			func_77655_b("LobsterBossSpawner");
			func_111206_d("lobsterboss_spawner");
			func_77637_a(CreativeTabs.field_78026_f);
		}

		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack itemstack) {
			return 0;
		}

		public float getStrVsBlock(ItemStack par1ItemStack, Block par2Block) {
			return 1f;
		}

		/**
		 * Called with the clicked block's coordinates i, j, k. Creating the entity by name returns
		 * null when nothing is registered as "lobsterBoss", and then no entity appears.
		 */
		public boolean func_77648_a(ItemStack itemstack, EntityPlayer entityplayer, World world, int i, int j, int k,
				int par7, float hitX, float hitY, float hitZ) {
			Entity entityToSpawn = EntityList.func_75620_a("lobsterBoss", world);
			if (entityToSpawn != null && !world.field_72995_K) {
				// Centres the entity on the clicked block and lifts it one block, so clicking
				// block (10, 64, -3) places it at (10.5, 65, -2.5). Its yaw is random from 0 up to
				// 360 degrees and its pitch is zero.
				entityToSpawn.func_70012_b(i + 0.5D, j + 1, k + 0.5D, world.field_73012_v.nextFloat() * 360F, 0F);
				world.func_72838_d(entityToSpawn);
				((EntityLiving) entityToSpawn).func_70642_aH();
			}
			if (entityplayer instanceof EntityPlayer) {
				// One spawner leaves the inventory on each use, on both sides, even when no entity
				// was created.
				entityplayer.field_71071_by.func_146026_a(mcreator_lobsterBossSpawner.block);
			}

			return true;

		}

		public void func_77624_a(ItemStack itemstack, EntityPlayer entityplayer, List list, boolean par4) {
			// Adds one fixed line to the item's hover text.
			list.add(" Are you really going to do this");
		}

	}
}
