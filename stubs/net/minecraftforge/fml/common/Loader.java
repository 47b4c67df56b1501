// Stand-in for Forge's mod loader on a client: loads the @Mod in a classes folder or jar, fires its
// events in Forge's order, then prints what the registries hold.
package net.minecraftforge.fml.common;

import static net.minecraftforge.fml.common.registry.ForgeRegistries.*;

import java.io.File;
import java.lang.reflect.*;
import java.net.*;
import java.nio.file.*;
import java.util.*;
import net.minecraft.item.*;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.event.RegistryEvent.Register;
import net.minecraftforge.fml.common.event.*;

public class Loader {
	public static String activeModId = "minecraft";
	private static final List<Class<?>> handlers = new ArrayList<>();
	private static Object mod;

	public static void main(String[] args) throws Exception {
		load(new File(args[0]));
		String smelting = "";
		for (Item item : ModelLoader.MODELS.keySet()) {
			ItemStack result = FurnaceRecipes.func_77602_a().func_151395_a(new ItemStack(item, 1));
			smelting += result.func_190926_b() ? "" : " " + item.getRegistryName() + " -> " + result + " (" + FurnaceRecipes.func_77602_a().func_151398_b(result) + " xp)";
		}
		System.out.println("blocks: " + BLOCKS.getKeys() + "\nitems: " + ITEMS.getKeys() + "\nentities: " + net.minecraftforge.fml.common.registry.EntityRegistry.ENTITIES.keySet() + "\nsound events: " + SOUND_EVENTS.getKeys()
				+ "\nitem models: " + ModelLoader.MODELS.values() + "\nentity renderers: " + net.minecraftforge.fml.client.registry.RenderingRegistry.FACTORIES.keySet() + "\nsmelting:" + smelting);
	}

	public static void load(File source) throws Exception {
		// Only one mod is ever loaded here, and later calls return at once; Forge loads every mod
		// it finds.
		if (mod != null) {
			return;
		}
		Path root = source.isDirectory() ? source.toPath() : FileSystems.newFileSystem(source.toPath(), (ClassLoader) null).getPath("/");
		ClassLoader classLoader = new URLClassLoader(new URL[] {source.toURI().toURL()}, Loader.class.getClassLoader());
		for (Path file : (Iterable<Path>) Files.walk(root).filter(path -> path.toString().endsWith(".class"))::iterator) {
			String name = root.relativize(file).toString().replace('/', '.');
			Class<?> found = Class.forName(name.substring(0, name.length() - 6), false, classLoader);
			if (found.isAnnotationPresent(Mod.class)) {
				activeModId = found.getAnnotation(Mod.class).modid();
				mod = found.newInstance();
				handlers.add(0, found);
			} else if (found.isAnnotationPresent(Mod.EventBusSubscriber.class)) {
				handlers.add(found);
			}
		}
		for (Field field : mod.getClass().getFields()) {
			if (field.isAnnotationPresent(Mod.Instance.class)) {
				field.set(mod, mod);
			} else if (field.isAnnotationPresent(SidedProxy.class)) {
				// Always builds the clientSide proxy, whereas Forge picks the proxy by the side it
				// runs on.
				field.set(mod, Class.forName(field.getAnnotation(SidedProxy.class).clientSide(), true, classLoader).newInstance());
			}
		}
		// Only these six events fire here, so handlers for other registry types such as sound
		// events never run, unlike in Forge.
		Object[] events = {new FMLPreInitializationEvent(), new Register<>(BLOCKS), new Register<>(ITEMS), new net.minecraftforge.client.event.ModelRegistryEvent(), new FMLInitializationEvent(), new FMLPostInitializationEvent()};
		String[] entryTypes = {"", "<net.minecraft.block.Block>", "<net.minecraft.item.Item>", "", "", ""};
		for (int i = 0; i < events.length; i++) {
			for (Class<?> handler : handlers) {
				for (Method method : handler.getMethods()) {
					if ((method.isAnnotationPresent(Mod.EventHandler.class) || method.isAnnotationPresent(net.minecraftforge.fml.common.eventhandler.SubscribeEvent.class))
							&& method.getParameterTypes()[0].isInstance(events[i]) && method.getGenericParameterTypes()[0].getTypeName().endsWith(entryTypes[i])) {
						method.invoke(mod, events[i]);
					}
				}
			}
		}
	}
}
