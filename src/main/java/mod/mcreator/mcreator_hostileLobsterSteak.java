/*
 * Defines a food item that adds a potion effect when eaten, registers it in a static block and
 * adds a recipe for it. The remaining methods are the empty hooks LobsterMod calls on every
 * component, and addFuel returns 0, so getBurnTime never treats this item as fuel.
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

public class mcreator_hostileLobsterSteak {

	public static Object instance;

	public void registerRenderers() {
	}

	public void load() {
		// Eight mcreator_hostileLobsterShell.block stacks surround Items.field_151083_be, which
		// sits at '4', the centre of the 3x3 grid.
		GameRegistry.addRecipe(new ItemStack(block, (int) (1)), new Object[] {
				"012", "345", "678", Character.valueOf('0'), new ItemStack(
						(mcreator_hostileLobsterShell.block), (int) (1)),
				Character.valueOf('1'), new ItemStack(
						(mcreator_hostileLobsterShell.block), (int) (1)),
				Character.valueOf('2'), new ItemStack(
						(mcreator_hostileLobsterShell.block), (int) (1)),
				Character.valueOf('3'), new ItemStack(
						(mcreator_hostileLobsterShell.block), (int) (1)),
				Character.valueOf('4'), new ItemStack((Items.field_151083_be),
						(int) (1)), Character.valueOf('5'), new ItemStack(
						(mcreator_hostileLobsterShell.block), (int) (1)),
				Character.valueOf('6'), new ItemStack(
						(mcreator_hostileLobsterShell.block), (int) (1)),
				Character.valueOf('7'), new ItemStack(
						(mcreator_hostileLobsterShell.block), (int) (1)),
				Character.valueOf('8'), new ItemStack(
						(mcreator_hostileLobsterShell.block), (int) (1)) });
	}

	public static Item block;
	static {
		// Following the ItemFood constructor's parameters, 20 is the amount, 0.3F the saturation
		// and false the wolf-food flag. The item must exist before the next lines configure it and
		// register it with 435.
		block = (new BlockCustomFood(20, 0.3F, false));
		block = block.func_77655_b("HostileLobsterSteak")
				.func_111206_d("hostilelobstersteak");
		block.func_77625_d(64);
		Item.field_150901_e.func_148756_a(435, "HostileLobsterSteak", block);
	}

	public static class BlockCustomFood extends ItemFood {
		public BlockCustomFood(int amount, float saturation, boolean isWolfFood) {
			super(amount, saturation, isWolfFood);
		}

		@Override
		protected void func_77849_c(ItemStack par1ItemStack, World par2World,
				EntityPlayer par3EntityPlayer) {
			super.func_77849_c(par1ItemStack, par2World, par3EntityPlayer);
			// Runs after the normal eating behaviour and adds an effect lasting 60 ticks, three
			// seconds at 20 ticks per second, with amplifier 3, which is level IV.
			par3EntityPlayer.func_70690_d(new PotionEffect(10, 60, 3));
		}
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX,
			int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}
}
