// Stand-in for Forge 1.12.2: the mod loader.
package net.minecraftforge.fml.common;

import java.io.File;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.*;
import net.minecraftforge.fml.common.eventhandler.EventBus;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import sun.misc.Unsafe;

public class Loader {
	public static String activeModId;

	public static void main(String[] args) throws Exception {
		Side side = args.length > 1 ? Side.valueOf(args[1].toUpperCase()) : Side.CLIENT;
		load(Class.forName(args[0]), side);
		System.out.println("side: " + side + "\nblocks: " + ForgeRegistries.BLOCKS.keySet() + "\nitems: "
				+ ForgeRegistries.ITEMS.keySet() + "\nitems with a model: " + ModelLoader.customModels.size());
		FurnaceRecipes.func_77602_a().func_77599_b().forEach((input, output) -> System.out.println("smelting: "
				+ input.func_77973_b().getRegistryName() + " -> " + output.func_77973_b().getRegistryName()));
	}

	/**
	 * Forge's Loader has no such method; this stub scans the mod's package folder and fires the
	 * lifecycle and registry events itself.
	 */
	public static void load(Class<?> modClass, Side side) throws Exception {
		activeModId = modClass.getAnnotation(Mod.class).modid();
		String pkg = modClass.getPackage().getName();
		File folder = new File(new File(modClass.getProtectionDomain().getCodeSource().getLocation().toURI()),
				pkg.replace('.', '/'));
		List<Class<?>> classes = new ArrayList<>();
		for (String file : folder.list())
			if (file.endsWith(".class"))
				classes.add(Class.forName(pkg + "." + file.substring(0, file.length() - 6)));
		Object mod = modClass.newInstance();
		for (Field field : modClass.getFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null)
				field.set(mod, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).newInstance());
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(mod, mod);
		}
		EventBus handlers = new EventBus(Mod.EventHandler.class);
		handlers.register(mod);
		handlers.post(new FMLPreInitializationEvent(new ASMDataTable(classes)));
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(Block.class, ForgeRegistries.BLOCKS));
		fillObjectHolders(classes);
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(Item.class, ForgeRegistries.ITEMS));
		fillObjectHolders(classes);
		if (side == Side.CLIENT)
			MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
		handlers.post(new FMLInitializationEvent());
		handlers.post(new FMLPostInitializationEvent());
		// Forge fires this when a server starts; here it always follows post-init, on the client
		// or the server.
		handlers.post(new FMLServerStartingEvent());
	}

	private static void fillObjectHolders(List<Class<?>> classes) throws ReflectiveOperationException {
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (Class<?> c : classes)
			for (Field field : c.getDeclaredFields()) {
				GameRegistry.ObjectHolder holder = field.getAnnotation(GameRegistry.ObjectHolder.class);
				// Only fields typed exactly Block read the block registry here; Forge picks the
				// registry from the field's type, subclasses included.
				if (holder != null)
					unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field),
							(field.getType() == Block.class ? ForgeRegistries.BLOCKS : ForgeRegistries.ITEMS)
									.get(holder.value()));
			}
	}
}
