/*
 * FML mod entry point that wires fifteen component objects into the game lifecycle and passes each
 * hook to all of them in a fixed order, mcreator_0 through mcreator_14. FML calls preInit first,
 * which copies the mod object into each component and then lets the sided proxy register
 * renderers. load follows at initialization and registers this object as fuel handler and world
 * generator. serverLoad runs when a server starts. Fuel and world generation requests are answered
 * by asking every component in turn.
 */
package mod.mcreator;

import cpw.mods.fml.common.IFuelHandler;
import cpw.mods.fml.common.IWorldGenerator;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.network.IGuiHandler;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraftforge.common.MinecraftForge;

@Mod(modid = LobsterMod.MODID, version = LobsterMod.VERSION)
public class LobsterMod implements IFuelHandler, IWorldGenerator
{
    public static final String MODID = "LobsterMod";
    public static final String VERSION = "2.0";
    
	/**
	 * FML fills this with an instance of the class named for the running side, so a dedicated
	 * server gets CommonProxyLobsterMod and its empty renderer hook.
	 */
	@SidedProxy(clientSide = "mod.mcreator.ClientProxyLobsterMod", serverSide = "mod.mcreator.CommonProxyLobsterMod")
	public static CommonProxyLobsterMod proxy;
	
    /**
     * FML injects the mod object here. preInit copies it into every component, so it must be set
     * before that event.
     */
    @Mod.Instance(MODID)
    public static LobsterMod instance;
    
	/**
	 * Each component is built when the mod object is built, which also runs its class's static
	 * block. For the bow and steak components that block creates and registers the item, so their
	 * registration happens at mod construction.
	 */
	mcreator_lobsterBoss mcreator_0 = new mcreator_lobsterBoss();	
	mcreator_lobster mcreator_1 = new mcreator_lobster();	
	mcreator_hostileLobster mcreator_2 = new mcreator_hostileLobster();	
	mcreator_lobstershell mcreator_3 = new mcreator_lobstershell();	
	mcreator_lobsterArmor mcreator_4 = new mcreator_lobsterArmor();	
	mcreator_lobsterBossClaw mcreator_5 = new mcreator_lobsterBossClaw();	
	mcreator_hostileLobsterShell mcreator_6 = new mcreator_hostileLobsterShell();	
	mcreator_hostileLobsterArmor mcreator_7 = new mcreator_hostileLobsterArmor();	
	mcreator_lobsterSteak mcreator_8 = new mcreator_lobsterSteak();	
	mcreator_hostileLobsterSteak mcreator_9 = new mcreator_hostileLobsterSteak();	
	mcreator_lobsterBow mcreator_10 = new mcreator_lobsterBow();	
	mcreator_hostileLobsterBow mcreator_11 = new mcreator_hostileLobsterBow();	
	mcreator_lobsterTrident mcreator_12 = new mcreator_lobsterTrident();	
	mcreator_hostileLobsterTrident mcreator_13 = new mcreator_hostileLobsterTrident();	
	mcreator_lobsterBossSpawner mcreator_14 = new mcreator_lobsterBossSpawner();
    
	/**
	 * Returns the first nonzero burn time offered by the components, checked from mcreator_0 to
	 * mcreator_14, and calls addFuel a second time to return it. A result of 0 means no component
	 * claims the item. Example: if every component before mcreator_3 returns 0 and mcreator_3
	 * returns 1600, the result is 1600 and later components are never asked.
	 */
	public int getBurnTime(ItemStack fuel) {
		if (mcreator_0.addFuel(fuel) != 0) return mcreator_0.addFuel(fuel);
		if (mcreator_1.addFuel(fuel) != 0) return mcreator_1.addFuel(fuel);
		if (mcreator_2.addFuel(fuel) != 0) return mcreator_2.addFuel(fuel);
		if (mcreator_3.addFuel(fuel) != 0) return mcreator_3.addFuel(fuel);
		if (mcreator_4.addFuel(fuel) != 0) return mcreator_4.addFuel(fuel);
		if (mcreator_5.addFuel(fuel) != 0) return mcreator_5.addFuel(fuel);
		if (mcreator_6.addFuel(fuel) != 0) return mcreator_6.addFuel(fuel);
		if (mcreator_7.addFuel(fuel) != 0) return mcreator_7.addFuel(fuel);
		if (mcreator_8.addFuel(fuel) != 0) return mcreator_8.addFuel(fuel);
		if (mcreator_9.addFuel(fuel) != 0) return mcreator_9.addFuel(fuel);
		if (mcreator_10.addFuel(fuel) != 0) return mcreator_10.addFuel(fuel);
		if (mcreator_11.addFuel(fuel) != 0) return mcreator_11.addFuel(fuel);
		if (mcreator_12.addFuel(fuel) != 0) return mcreator_12.addFuel(fuel);
		if (mcreator_13.addFuel(fuel) != 0) return mcreator_13.addFuel(fuel);
		if (mcreator_14.addFuel(fuel) != 0) return mcreator_14.addFuel(fuel);
		return 0;
	}

	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider) {
		// The incoming values are chunk indices. Multiplying by 16 gives the block coordinate of
		// the chunk's corner, so chunk 3 becomes 48 and chunk -2 becomes -32.
		chunkX = chunkX * 16;
		chunkZ = chunkZ * 16;
		// The value of world.field_73011_w.field_76574_g picks the hook: -1 runs generateNether, 0
		// runs generateSurface, and any other value runs neither. At most one hook per component
		// fires per call, in component order. All components share the same Random, so adding or
		// reordering components changes what later ones draw.
		if (world.field_73011_w.field_76574_g == -1) mcreator_0.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == 0) mcreator_0.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == -1) mcreator_1.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == 0) mcreator_1.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == -1) mcreator_2.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == 0) mcreator_2.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == -1) mcreator_3.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == 0) mcreator_3.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == -1) mcreator_4.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == 0) mcreator_4.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == -1) mcreator_5.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == 0) mcreator_5.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == -1) mcreator_6.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == 0) mcreator_6.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == -1) mcreator_7.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == 0) mcreator_7.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == -1) mcreator_8.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == 0) mcreator_8.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == -1) mcreator_9.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == 0) mcreator_9.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == -1) mcreator_10.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == 0) mcreator_10.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == -1) mcreator_11.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == 0) mcreator_11.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == -1) mcreator_12.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == 0) mcreator_12.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == -1) mcreator_13.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == 0) mcreator_13.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == -1) mcreator_14.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == 0) mcreator_14.generateSurface(world, random, chunkX, chunkZ);
	}
	
    /**
     * Both callbacks return null for every id, position and player, so this handler never supplies
     * a GUI object.
     */
    public static class GuiHandler implements IGuiHandler {
        @Override
        public Object getServerGuiElement(int id, EntityPlayer player, World world, int x, int y, int z) {
		return null;
            }
	
        @Override
        public Object getClientGuiElement(int id, EntityPlayer player, World world, int x, int y, int z) {
		return null;
            }
    }
    		
	@Mod.EventHandler
    public void load(FMLInitializationEvent event)
	{
		// Registering this object connects getBurnTime and generate to the game.
		GameRegistry.registerFuelHandler(this); 
		GameRegistry.registerWorldGenerator(this, 1); 
		// The registered object has no members, so it contains no handler methods.
		MinecraftForge.EVENT_BUS.register(new mcreator_GlobalEventsLobsterMod());
		NetworkRegistry.INSTANCE.registerGuiHandler(this, new GuiHandler());
		// Component load runs after preInit. Recipe code in the components reads other components'
		// static item fields, which Java initializes on first access if that has not already
		// happened.
		mcreator_0.load();
		mcreator_1.load();
		mcreator_2.load();
		mcreator_3.load();
		mcreator_4.load();
		mcreator_5.load();
		mcreator_6.load();
		mcreator_7.load();
		mcreator_8.load();
		mcreator_9.load();
		mcreator_10.load();
		mcreator_11.load();
		mcreator_12.load();
		mcreator_13.load();
		mcreator_14.load();
    }
    
    /**
     * Runs when a server starts and hands the event to each component in order.
     */
    @Mod.EventHandler
    public void serverLoad(FMLServerStartingEvent event)
	{
		mcreator_0.serverLoad(event);		
		mcreator_1.serverLoad(event);		
		mcreator_2.serverLoad(event);		
		mcreator_3.serverLoad(event);		
		mcreator_4.serverLoad(event);		
		mcreator_5.serverLoad(event);		
		mcreator_6.serverLoad(event);		
		mcreator_7.serverLoad(event);		
		mcreator_8.serverLoad(event);		
		mcreator_9.serverLoad(event);		
		mcreator_10.serverLoad(event);		
		mcreator_11.serverLoad(event);		
		mcreator_12.serverLoad(event);		
		mcreator_13.serverLoad(event);		
		mcreator_14.serverLoad(event);		
    }
	
    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event)
    {
		// Each component's instance field is static, so assigning through an object reference sets
		// the class field. This must come before the preInit calls so component code can read it.
		mcreator_0.instance = instance;
		mcreator_1.instance = instance;
		mcreator_2.instance = instance;
		mcreator_3.instance = instance;
		mcreator_4.instance = instance;
		mcreator_5.instance = instance;
		mcreator_6.instance = instance;
		mcreator_7.instance = instance;
		mcreator_8.instance = instance;
		mcreator_9.instance = instance;
		mcreator_10.instance = instance;
		mcreator_11.instance = instance;
		mcreator_12.instance = instance;
		mcreator_13.instance = instance;
		mcreator_14.instance = instance;
		mcreator_0.preInit(event);
		mcreator_1.preInit(event);
		mcreator_2.preInit(event);
		mcreator_3.preInit(event);
		mcreator_4.preInit(event);
		mcreator_5.preInit(event);
		mcreator_6.preInit(event);
		mcreator_7.preInit(event);
		mcreator_8.preInit(event);
		mcreator_9.preInit(event);
		mcreator_10.preInit(event);
		mcreator_11.preInit(event);
		mcreator_12.preInit(event);
		mcreator_13.preInit(event);
		mcreator_14.preInit(event);
		// Renderer registration goes last, after every component's preInit.
		proxy.registerRenderers(this);
    }
}
