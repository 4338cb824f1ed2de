/*
 * Unlike Minecraft's own client main, which starts the game, this runs one mod's load in a fixed
 * order: pre-init, the item and then the sound registry events, object holder fields, the model
 * event, then printing.
 */
package net.minecraft.client.main;

import java.io.*;
import java.lang.annotation.Annotation;
import java.lang.reflect.*;
import java.net.*;
import java.nio.file.*;
import java.util.*;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Items;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.registries.*;
import sun.misc.Unsafe;

// Stand-in for the game: loads a mod jar (or classes folder), sends the mod its events, shows the
// creative tabs and puts each further argument, an item id, into a jukebox.
public class Main {
	public static Object mod;
	public static final IForgeRegistry<Item> items = new IForgeRegistry<>(Item.class);
	public static final IForgeRegistry<SoundEvent> sounds = new IForgeRegistry<>(SoundEvent.class);

	public static void main(String[] args) throws Exception {
		File file = new File(args[0]);
		ClassLoader loader = new URLClassLoader(new URL[] {file.toURI().toURL()}, Main.class.getClassLoader());
		Path root = file.isDirectory() ? file.toPath() : FileSystems.newFileSystem(file.toPath(), (ClassLoader) null).getPath("/");
		List<Class<?>> classes = new ArrayList<>();
		for (Path path : (Iterable<Path>) Files.walk(root)::iterator) {
			String name = root.relativize(path).toString();
			if (name.endsWith(".class"))
				classes.add(Class.forName(name.substring(0, name.length() - 6).replace('/', '.'), false, loader));
		}
		ASMDataTable asmData = new ASMDataTable();
		for (Class<?> type : classes)
			for (Annotation annotation : type.getAnnotations()) {
				asmData.put(annotation.annotationType().getName(), type.getName());
				if (annotation instanceof Mod) {
					IForgeRegistryEntry.activeModId = ((Mod) annotation).modid();
					mod = type.newInstance();
				}
			}
		for (Method method : mod.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class))
				method.invoke(mod, new FMLPreInitializationEvent(asmData));
		// Only melon and record_cat stand for the game's items here, registered before the mod's
		// items; the real game registers all of its own.
		items.register(Items.field_151127_ba);
		items.register(Items.field_151093_ce);
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(items));
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(sounds));
		// Object holders are static final, which only Unsafe can set on this JDK.
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (Class<?> type : classes)
			for (Field field : type.getFields()) {
				GameRegistry.ObjectHolder holder = field.getAnnotation(GameRegistry.ObjectHolder.class);
				if (holder != null)
					unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), (field.getType() == Item.class ? items : sounds).entries.get(new ResourceLocation(holder.value())));
			}
		MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());

		Properties lang = new Properties();
		lang.load(new InputStreamReader(loader.getResourceAsStream("assets/" + IForgeRegistryEntry.activeModId + "/lang/en_us.lang"), "UTF-8"));
		// A key with no translation shows as itself.
		java.util.function.UnaryOperator<String> translate = key -> lang.getProperty(key, key);
		for (CreativeTabs tab : CreativeTabs.tabs) {
			System.out.println("Tab " + translate.apply("itemGroup." + tab.label) + ": icon " + tab.func_78016_d().item.getRegistryName() + (tab.hasSearchBar() ? ", search bar" : ", no search bar"));
			for (Item item : items.entries.values())
				if (item.tab == tab)
					System.out.println("  " + translate.apply("item." + item.unlocalizedName + ".name") + " (" + item.getRegistryName() + "), model " + ModelLoader.models.get(item));
		}
		for (int i = 1; i < args.length; i++) {
			Item item = items.entries.get(new ResourceLocation(args[i]));
			System.out.println("Jukebox with " + args[i] + ": " + (item instanceof ItemRecord ? "Now playing: " + translate.apply("item.record." + ((ItemRecord) item).recordName + ".desc")
					+ " (sound " + ((ItemRecord) item).sound.name + ")" : "not a music disc, nothing plays"));
		}
	}
}
