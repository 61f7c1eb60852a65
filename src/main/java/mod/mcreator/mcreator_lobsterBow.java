/*
 * Defines a bow-like item and its crafting recipe; the item fires a custom arrow each time it is
 * right-clicked. The static initializer creates the item and registers it under id 436, and load()
 * then uses block as the recipe output. Each shot needs either free ammo or an arrow in the
 * inventory. It builds an anonymous EntityArrow subclass whose tick removes the arrow once any
 * block around it is not air, wears the bow by one point, plays the bow sound and adds the arrow
 * to the world only when field_72995_K is false.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

public class mcreator_lobsterBow {

	public void load() {
		// Characters 1, 3 and 7 take lobster shell, and 2, 5 and 8 take Items.field_151007_F. 'X'
		// has no key entry, so the X slots (top-left, centre and bottom-left) hold no ingredient.
		GameRegistry.addRecipe(new ItemStack(block, (int) (1)), new Object[] { "X12", "3X5", "X78", '1',
				new ItemStack(mcreator_lobstershell.block, (int) (1)), '2', new ItemStack(Items.field_151007_F, (int) (1)),
				'3', new ItemStack(mcreator_lobstershell.block, (int) (1)), '5',
				new ItemStack(Items.field_151007_F, (int) (1)), '7',
				new ItemStack(mcreator_lobstershell.block, (int) (1)), '8',
				new ItemStack(Items.field_151007_F, (int) (1)) });
	}

	public void registerRenderers() {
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

	public static Object instance;
	public static Item block;

	static {
		block = new ItemlobsterBow();
		Item.field_150901_e.func_148756_a(436, "lobsterBow", block);
	}

	static class ItemlobsterBow extends Item {

		public ItemlobsterBow() {
			// Gives the stack 100 points of durability; each shot adds 1 point of wear through
			// func_77972_a.
			func_77656_e(100);
			field_77777_bU = 1;
			func_77664_n();
			func_77655_b("lobsterBow");
			func_111206_d("LobsterBow");
			func_77637_a(CreativeTabs.field_78037_j);
		}
		@Override
		public int func_77626_a(ItemStack par1ItemStack) {
			return 72000;
		}
		

		@Override
		public ItemStack func_77659_a(ItemStack itemstack, World world, EntityPlayer entityplayer) {
			// flag is true when the player's capability field_75098_d is set or the stack has at
			// least one level of enchantment field_77342_w; in either case the shot uses no ammo.
			boolean flag = entityplayer.field_71075_bZ.field_75098_d || EnchantmentHelper.func_77506_a(Enchantment.field_77342_w.field_77352_x, itemstack) > 0;
			if (flag || entityplayer.field_71071_by.func_146028_b(Items.field_151032_g)) {
				// ff is fixed at 1, so the arrow gets speed argument 2 and the sound's pitch term
				// below adds 0.5.
				float ff = 1;
				EntityArrow entityarrow = new EntityArrow(world, entityplayer, ff * 2) {
					@Override
					public void func_70100_b_(EntityPlayer entity) {
						super.func_70100_b_(entity);
					}
					
					@Override
					public void func_70071_h_() {
						super.func_70071_h_();
						// Floors the minimum corner of the arrow's bounding box. The +0.001 pushes
						// a coordinate that sits just under a block edge into that block, so
						// 4.9995 + 0.001 = 5.0005 floors to 5 rather than 4.
						int x = MathHelper.func_76128_c(this.field_70121_D.field_72340_a + 0.001);
						int y = MathHelper.func_76128_c(this.field_70121_D.field_72338_b + 0.001);
						int z = MathHelper.func_76128_c(this.field_70121_D.field_72339_c + 0.001);
						// The arrow is removed as soon as it touches any non-air block
						if (((this.field_70170_p.func_147439_a(x, y, z) == Blocks.field_150350_a)
								&& (this.field_70170_p.func_147439_a(x, y - 1, z) == Blocks.field_150350_a))
								&& ((this.field_70170_p.func_147439_a(x, y + 1, z) == Blocks.field_150350_a)
										&& (this.field_70170_p.func_147439_a(x + 1, y, z) == Blocks.field_150350_a))
								&& (((this.field_70170_p.func_147439_a(x - 1, y, z) == Blocks.field_150350_a)
										&& (this.field_70170_p.func_147439_a(x, y, z + 1) == Blocks.field_150350_a))
										&& (this.field_70170_p.func_147439_a(x, y, z - 1) == Blocks.field_150350_a))) {
						} else {
							func_70076_C();
						}
					}
				};
				entityarrow.func_70243_d(false);
				entityarrow.func_70239_b(7);
				entityarrow.func_70240_a(5);
				itemstack.func_77972_a(1, entityplayer);
				// The pitch is 1 / (r * 0.4 + 1.2) + 0.5 with r in [0, 1). It runs from about
				// 1.333 when r = 0 down toward 1.125 as r nears 1.
				world.func_72956_a(entityplayer, "random.bow", 1.0F, 1.0F / (ItemlobsterBow.field_77697_d.nextFloat() * 0.4F + 1.2F) + ff * 0.5F);
				// With free ammo the arrow gets field_70251_a = 2 and nothing is removed.
				// Otherwise exactly one Items.field_151032_g is taken, the same item whose
				// presence was checked above.
				if (flag)
					entityarrow.field_70251_a = 2;
				else
					entityplayer.field_71071_by.func_146026_a(Items.field_151032_g);
				if (!world.field_72995_K) {
					// The arrow object is built on both sides, but it joins the world only where
					// field_72995_K is false, so each shot adds one arrow to the world.
					world.func_72838_d(entityarrow);
				}
			}

			// The same stack is returned whether or not a shot was fired; with no ammo and no
			// flag, the click changes nothing.
			return itemstack;
		}

		@Override
		public EnumAction func_77661_b(ItemStack par1ItemStack) {
			return EnumAction.bow;
		}


	    }

	}
