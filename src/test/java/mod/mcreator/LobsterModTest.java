/*
 * Tests LobsterMod once it has been loaded through Loader.load. One test checks what loading
 * leaves in the static registries (items, armor types, entities, fuel handlers and renderers), and
 * others check recipes. Further tests drive food, bows, the boss spawner, mob drops and biome
 * spawns, and the packet codec. The world and player fields are new for each test, but the
 * registries, the Minecraft singleton and the side in FMLCommonHandler are static and shared.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.*;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import io.netty.buffer.ByteBuf;
import io.netty.buffer.Unpooled;
import io.netty.channel.ChannelHandlerContext;
import io.netty.channel.ChannelInboundHandlerAdapter;
import io.netty.channel.embedded.EmbeddedChannel;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.item.crafting.ShapedRecipes;
import net.minecraft.network.NetHandlerPlayServer;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class LobsterModTest {
	World world = new World();
	EntityPlayer player = new EntityPlayer(world);

	/**
	 * Runs once before any test, so the recipe, drop and spawn tests find everything already
	 * registered.
	 */
	@BeforeAll
	static void load() throws Exception {
		Loader.load("mod.mcreator.LobsterMod", "server");
	}

	static Item item(int id) {
		return (Item) Item.field_150901_e.func_148754_a(id);
	}

	@Test
	void loadsOnEachSide() throws Exception {
		for (String side : new String[] { "server", "client" }) {
			// Cleared on each pass, so the size check counts only what this side registered.
			RenderingRegistry.renderers.clear();
			assertSame(Loader.load("mod.mcreator.LobsterMod", side), LobsterMod.instance);
			for (int id = 423; id <= 440; id++)
				assertNotNull(item(id), "item " + id);
			// Two armor sets, ids 424 to 427 and 430 to 433, where the armor type must equal the
			// offset; for example, id 426 must have type 2.
			for (int type = 0; type < 4; type++) {
				assertEquals(type, ((ItemArmor) item(424 + type)).field_77881_a);
				assertEquals(type, ((ItemArmor) item(430 + type)).field_77881_a);
			}
			assertTrue(item(434) instanceof ItemFood && item(435) instanceof ItemFood);
			assertTrue(item(438) instanceof ItemSword && item(439) instanceof ItemSword);
			for (String name : new String[] { "lobster", "hostileLobster", "lobsterBoss" })
				assertNotNull(EntityList.func_75620_a(name, world), name);
			// Every fuel handler must give burn time 0 for a lobster shell; with no handlers
			// registered, this checks nothing.
			GameRegistry.fuelHandlers.forEach(handler -> assertEquals(0, handler.getBurnTime(new ItemStack(item(423), 1))));
			// On the client, one renderer is expected per mob class; the map is keyed by entity
			// class, so a class registered twice counts once.
			assertEquals(side.equals("client") ? 3 : 0, RenderingRegistry.renderers.size());
		}
	}

	/**
	 * Returns the first matching recipe's items, row by row, with null for empty slots; in a 3 by
	 * 3 grid, slot 4 is the centre.
	 */
	static Item[] grid(Item output) {
		for (ShapedRecipes recipe : GameRegistry.recipes)
			if (recipe.field_77575_e.func_77973_b() == output)
				return Arrays.stream(recipe.field_77574_d).map(stack -> stack == null ? null : stack.func_77973_b()).toArray(Item[]::new);
		return null;
	}

	@Test
	void recipes() {
		Item s = mcreator_lobstershell.block, h = mcreator_hostileLobsterShell.block, b = Items.field_151083_be, t = Items.field_151007_F;
		// Read as rows of three: eight shells around item b in the centre slot.
		assertArrayEquals(new Item[] { s, s, s, s, b, s, s, s, s }, grid(mcreator_lobsterSteak.block));
		assertArrayEquals(new Item[] { h, h, h, h, b, h, h, h, h }, grid(mcreator_hostileLobsterSteak.block));
		assertArrayEquals(new Item[] { null, s, t, s, null, t, null, s, t }, grid(mcreator_lobsterBow.block));
		assertArrayEquals(new Item[] { null, h, t, h, null, t, null, h, t }, grid(mcreator_hostileLobsterBow.block));
		assertArrayEquals(new Item[] { s, s, s, s, h, s, h, h, h }, grid(mcreator_lobsterBossSpawner.block));
	}

	/**
	 * Reads the effect stored under potion id 10 and expects a duration of 60 ticks; if no effect
	 * is stored, get returns null and the next line throws.
	 */
	void assertRegeneration(int amplifier) {
		PotionEffect effect = player.field_70713_bf.get(10);
		assertEquals(60, effect.func_76459_b());
		assertEquals(amplifier, effect.func_76458_c());
	}

	@Test
	void steaksGiveRegeneration() {
		((mcreator_lobsterSteak.BlockCustomFood) mcreator_lobsterSteak.block).func_77849_c(new ItemStack(mcreator_lobsterSteak.block, 1), world, player);
		assertRegeneration(1);
		((mcreator_hostileLobsterSteak.BlockCustomFood) mcreator_hostileLobsterSteak.block).func_77849_c(new ItemStack(mcreator_hostileLobsterSteak.block, 1), world, player);
		// Same potion id, so the hostile steak's effect replaces the first one in the map, and
		// amplifier 3 shows it was applied.
		assertRegeneration(3);
	}

	void fire(Item bow, double damage, boolean burning) {
		World world = new World();
		EntityPlayer player = new EntityPlayer(world);
		player.func_70012_b(0.5, 64, 0.5, 0, 0);
		ItemStack stack = new ItemStack(bow, 1);
		// With no ammo in the inventory, using the bow must spawn nothing.
		bow.func_77659_a(stack, world, player);
		assertTrue(world.field_72996_f.isEmpty());

		// One stack of a vanilla item is used as ammo; after the shot, the slot must be empty and
		// the bow must show 1 damage.
		player.field_71071_by.field_70462_a[0] = new ItemStack(Items.field_151032_g, 1);
		bow.func_77659_a(stack, world, player);
		EntityArrow arrow = (EntityArrow) world.field_72996_f.get(0);
		assertEquals(damage, arrow.func_70242_e());
		assertEquals(5, arrow.field_70256_ap);
		assertFalse(arrow.func_70241_g());
		assertEquals(burning, arrow.func_70027_ad());
		assertEquals(1, arrow.field_70251_a);
		assertNull(player.field_71071_by.field_70462_a[0]);
		assertEquals(1, stack.func_77960_j());

		// One tick in open air leaves the arrow alive; once a block sits at (1, 64, 0), next to
		// the player at (0.5, 64, 0.5), the next tick must kill it.
		arrow.func_70071_h_();
		assertFalse(arrow.field_70128_L);
		world.func_147449_b(1, 64, 0, new Block());
		arrow.func_70071_h_();
		assertTrue(arrow.field_70128_L);

		// With the creative-mode flag set, the second arrow must carry field_70251_a 2 and the
		// ammo stack must stay at 1; the first arrow remains at index 0.
		player.field_71075_bZ.field_75098_d = true;
		player.field_71071_by.field_70462_a[0] = new ItemStack(Items.field_151032_g, 1);
		bow.func_77659_a(stack, world, player);
		assertEquals(2, ((EntityArrow) world.field_72996_f.get(1)).field_70251_a);
		assertEquals(1, player.field_71071_by.field_70462_a[0].field_77994_a);
	}

	@Test
	void bowsFireArrows() {
		// The plain bow's arrow is expected to deal 7 damage without fire, and the hostile bow's
		// 10 while burning.
		fire(mcreator_lobsterBow.block, 7, false);
		fire(mcreator_hostileLobsterBow.block, 10, true);
	}

	@Test
	void spawnerSpawnsTheBoss() {
		mcreator_lobsterBossSpawner.ItemlobsterBossSpawner spawner = (mcreator_lobsterBossSpawner.ItemlobsterBossSpawner) mcreator_lobsterBossSpawner.block;
		player.field_71071_by.field_70462_a[0] = new ItemStack(spawner, 2);
		// Using the spawner on block (3, 64, 5), side 1, must return true, spawn one boss at the
		// centre above it (3 + 0.5, 64 + 1, 5 + 0.5) and use up one of the two items.
		assertTrue(spawner.func_77648_a(player.field_71071_by.field_70462_a[0], player, world, 3, 64, 5, 1, 0, 0, 0));
		Entity boss = world.field_72996_f.get(0);
		assertEquals(1, world.field_72996_f.size());
		assertTrue(boss instanceof mcreator_lobsterBoss.EntitylobsterBoss);
		assertArrayEquals(new double[] { 3.5, 65, 5.5 }, new double[] { boss.field_70165_t, boss.field_70163_u, boss.field_70161_v });
		assertEquals(1, player.field_71071_by.field_70462_a[0].field_77994_a);

		World client = new World();
		client.field_72995_K = true;
		spawner.func_77648_a(player.field_71071_by.field_70462_a[0], player, client, 3, 64, 5, 1, 0, 0, 0);
		assertTrue(client.field_72996_f.isEmpty());

		List<String> tooltip = new ArrayList<>();
		spawner.func_77624_a(null, player, tooltip, false);
		assertEquals(Arrays.asList(" Are you really going to do this"), tooltip);
	}

	@Test
	void mobsDropAndSpawn() {
		// func_146068_u is protected, but the test is in the same package, so it can call it
		// directly.
		assertSame(mcreator_lobstershell.block, new mcreator_lobster.Entitylobster(world).func_146068_u());
		assertSame(mcreator_hostileLobsterShell.block, new mcreator_hostileLobster.EntityhostileLobster(world).func_146068_u());
		assertSame(mcreator_lobsterBossClaw.block, new mcreator_lobsterBoss.EntitylobsterBoss(world).func_146068_u());
		// Every listed biome must hold the lobster as a creature and the hostile lobster as a
		// monster, and no biome may list the boss under any type.
		for (BiomeGenBase biome : BiomeGenBase.func_150565_n()) {
			assertTrue(biome.func_76747_a(EnumCreatureType.creature).contains(mcreator_lobster.Entitylobster.class));
			assertTrue(biome.func_76747_a(EnumCreatureType.monster).contains(mcreator_hostileLobster.EntityhostileLobster.class));
			for (EnumCreatureType type : EnumCreatureType.values())
				assertFalse(biome.func_76747_a(type).contains(mcreator_lobsterBoss.EntitylobsterBoss.class));
		}
	}

	/**
	 * Records which execute method ran and for which player; value travels as one int.
	 */
	static class Packet implements IPacketLobsterMod {
		int value;
		Side ranOn;
		EntityPlayer ranBy;

		public void readBytes(ByteBuf data) {
			value = data.readInt();
		}

		public void writeBytes(ByteBuf data) {
			data.writeInt(value);
		}

		public void executeClient(EntityPlayer player) {
			ranOn = Side.CLIENT;
			ranBy = player;
		}

		public void executeServer(EntityPlayer player) {
			ranOn = Side.SERVER;
			ranBy = player;
		}
	}

	@Test
	void codecRunsPacketsOnTheirSide() throws Exception {
		EmbeddedChannel channel = new EmbeddedChannel(new ChannelInboundHandlerAdapter());
		ChannelHandlerContext ctx = channel.pipeline().firstContext();
		NetHandlerPlayServer netHandler = new NetHandlerPlayServer();
		netHandler.field_147369_b = player;
		// The server player is reached through the net handler in the channel attribute, and the
		// client player through the Minecraft singleton.
		channel.attr(NetworkRegistry.NET_HANDLER).set(netHandler);
		Minecraft.func_71410_x().field_71439_g = new EntityPlayer(world);
		ChannelHandlerLobsterMod codec = new ChannelHandlerLobsterMod();
		// CLIENT runs first and SERVER last, so the shared side flag ends at SERVER, the value it
		// starts with.
		for (Side side : Side.values()) {
			FMLCommonHandler.instance().side = side;
			Packet sent = new Packet();
			sent.value = 7;
			ByteBuf data = Unpooled.buffer();
			codec.encodeInto(ctx, sent, data);
			Packet received = new Packet();
			codec.decodeInto(ctx, data, received);
			assertEquals(7, received.value);
			assertEquals(side, received.ranOn);
			assertSame(side == Side.CLIENT ? Minecraft.func_71410_x().field_71439_g : player, received.ranBy);
		}
	}
}
