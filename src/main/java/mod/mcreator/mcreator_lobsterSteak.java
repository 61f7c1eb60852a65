/*
 * Defines a food item and its crafting recipe, in which eight lobster shells surround
 * Items.field_151083_be in the centre. The static initializer builds the food with amount 20,
 * saturation 0.3 and isWolfFood false. It names the item, sets a stack limit of 64 and registers
 * it under id 434, all before load() uses block as the recipe output. Eating it runs the normal
 * food handling and then adds a potion effect.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class mcreator_lobsterSteak {

	public void load() {
		GameRegistry.addRecipe(new ItemStack(block, (int) (1)), new Object[] { "012", "345", "678", '0',
				new ItemStack(mcreator_lobstershell.block, (int) (1)), '1',
				new ItemStack(mcreator_lobstershell.block, (int) (1)), '2',
				new ItemStack(mcreator_lobstershell.block, (int) (1)), '3',
				new ItemStack(mcreator_lobstershell.block, (int) (1)), '4',
				new ItemStack(Items.field_151083_be, (int) (1)), '5',
				new ItemStack(mcreator_lobstershell.block, (int) (1)), '6',
				new ItemStack(mcreator_lobstershell.block, (int) (1)), '7',
				new ItemStack(mcreator_lobstershell.block, (int) (1)), '8',
				new ItemStack(mcreator_lobstershell.block, (int) (1)) });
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
		block = new mcreator_lobsterSteak.BlockCustomFood(20, 0.3f, false);
		// The setters return an Item, so their result is stored back into block before the stack
		// size is set and the item is registered.
		block = block.func_77655_b("LobsterSteak").func_111206_d("lobstersteak");
		block.func_77625_d(64);
		// Id 434 differs from the 436 and 440 that the bow and boss spawner items register.
		Item.field_150901_e.func_148756_a(434, "LobsterSteak", block);
	}


	public static class BlockCustomFood extends ItemFood {
		public BlockCustomFood(int amount, float saturation, boolean isWolfFood) {
			super(amount, saturation, isWolfFood);
		}

		

		@Override
		protected void func_77849_c(ItemStack itemstack, World world, EntityPlayer entityplayer) {
			// The parent food handling runs first; the player then receives potion id 10 for 60
			// ticks at amplifier 1 each time the food is eaten.
			super.func_77849_c(itemstack, world, entityplayer);
			entityplayer.func_70690_d(new PotionEffect(10, 60, 1));

		}
	}
}
