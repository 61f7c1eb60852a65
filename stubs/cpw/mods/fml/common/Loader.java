// Stand-in for FML's loader (Minecraft 1.7.10 Forge), not the game: it loads one mod on one side and prints what got registered.
package cpw.mods.fml.common;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

import net.minecraft.entity.EnumCreatureType;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.ShapedRecipes;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.common.MinecraftForge;

public class Loader {
	// creates the mod, injects @Mod.Instance and the side's @SidedProxy, then fires pre-init, init and server-starting
	public static Object load(String modClassName, String sideName) throws Exception {
		Side side = Side.valueOf(sideName.toUpperCase());
		FMLCommonHandler.instance().side = side;
		Class<?> modClass = Class.forName(modClassName);
		Object mod = modClass.getConstructor().newInstance();
		for (Field field : modClass.getFields()) {
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(mod, mod);
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null)
				field.set(mod, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).getConstructor().newInstance());
		}
		// Only these three events reach handlers, in this order. FML also fires construction,
		// post-initialization and load-complete events, and fires server starting only when a
		// server starts, so a handler for those other events is never called here.
		for (Class<?> event : new Class<?>[] { FMLPreInitializationEvent.class, FMLInitializationEvent.class, FMLServerStartingEvent.class })
			for (Method method : modClass.getMethods())
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event)
					method.invoke(mod, event.getConstructor().newInstance());
		return mod;
	}

	public static void main(String[] args) throws Exception {
		Mod mod = load(args[0], args[1]).getClass().getAnnotation(Mod.class);
		System.out.println("Loaded " + mod.modid() + " " + mod.version() + " on the " + args[1] + " side");
		Item.field_150901_e.names.forEach((id, name) -> System.out.println("item " + id + " " + name + ": " + Item.field_150901_e.func_148754_a(id).getClass().getName()));
		for (ShapedRecipes recipe : GameRegistry.recipes)
			System.out.println("recipe for " + recipe.field_77575_e.func_77973_b().unlocalizedName);
		EntityRegistry.modEntities.forEach((entity, name) -> System.out.println("entity " + name + ": " + entity.getName()));
		for (BiomeGenBase biome : BiomeGenBase.func_150565_n())
			for (EnumCreatureType type : EnumCreatureType.values())
				for (Class<?> entity : biome.func_76747_a(type))
					System.out.println("spawn in " + biome.field_76791_y + " (" + type + "): " + entity.getName());
		RenderingRegistry.renderers.forEach((entity, render) -> System.out.println("renderer for " + entity.getName()));
		System.out.println("fuel handlers " + GameRegistry.fuelHandlers.size() + ", world generators " + GameRegistry.worldGenerators.size()
				+ ", event listeners " + MinecraftForge.EVENT_BUS.listeners.size() + ", GUI handlers " + NetworkRegistry.INSTANCE.guiHandlers.size());
	}
}
