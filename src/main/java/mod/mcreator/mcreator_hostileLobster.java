/*
 * Registers a hostile mob and its renderer. preInit gives EntityhostileLobster a free global id,
 * registers it globally and as a mod entity owned by instance, and adds it to the monster spawns
 * of two biomes. registerRenderers draws it with the silverfish model. The entity is a plain
 * EntityMob whose only change is that func_146068_u returns mcreator_hostileLobsterShell.block.
 * The other methods are empty hooks, and addFuel gives no burn time for any stack.
 */
package mod.mcreator;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.EntityRegistry;

import java.util.Random;

import net.minecraft.client.model.ModelSilverfish;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;

public class mcreator_hostileLobster {

	/**
	 * Passed to registerModEntity as the owning mod, so it must be set before preInit runs.
	 */
	public static Object instance;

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
		// The same id is used for both the global and the mod registration below.
		int entityID = EntityRegistry.findGlobalUniqueEntityId();
		EntityRegistry.registerGlobalEntityID(mcreator_hostileLobster.EntityhostileLobster.class, "hostileLobster", entityID);
		EntityRegistry.registerModEntity(mcreator_hostileLobster.EntityhostileLobster.class, "hostileLobster", entityID, instance, 64, 1, true);
		// Spawn weight 8, one or two mobs per group, in the two listed biomes only.
		EntityRegistry.addSpawn(mcreator_hostileLobster.EntityhostileLobster.class, 8, 1, 2, EnumCreatureType.monster, BiomeGenBase.field_76771_b, BiomeGenBase.field_76787_r);
	}

	public void registerRenderers() {
		// a vanilla model and texture stand in for the mob's own
		RenderLiving customRender = new RenderLiving(new ModelSilverfish(), 0) {
			protected ResourceLocation func_110775_a(Entity par1Entity) {
				return new ResourceLocation("textures/entity/silverfish.png");
			}
		};
		RenderingRegistry.registerEntityRenderingHandler(mcreator_hostileLobster.EntityhostileLobster.class, customRender);
	}

	public static class EntityhostileLobster extends EntityMob {
		public EntityhostileLobster(World world) {
			super(world);
		}

		@Override
		protected Item func_146068_u() {
			return mcreator_hostileLobsterShell.block;
		}
	}
}
