// Stand-in for the Minecraft Forge 1.12.2 host, which no reachable registry serves: a short loader that plays the
// host's part. It loads the mod from the classes beside it for one side, as FML does, and prints what it registered.
package net.minecraftforge.fml.common;

import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.eventhandler.EventBus;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.registries.ForgeRegistry;
import sun.misc.Unsafe;

public class Loader {

	/** The domain that registry names without one take. */
	public static String activeModId = "minecraft";

	/** Loads the mod for the side named by the first argument (client or server) and prints what it registered. */
	public static void main(String[] args) throws Exception {
		Side side = Side.valueOf(args.length > 0 ? args[0].toUpperCase() : "CLIENT");
		load(side);
		System.out.println("side " + side + ", OBJ domains " + OBJLoader.INSTANCE.domains);
		for (Block block : ForgeRegistries.BLOCKS.getValuesCollection())
			System.out.printf("block %-36s %-26s %s%n", block.getRegistryName(), block.getUnlocalizedName(),
					block.getCreativeTabToDisplayOn().getTabLabel());
		for (Item item : ForgeRegistries.ITEMS.getValuesCollection()) {
			Map<Integer, ModelResourceLocation> models = ModelLoader.customModels.get(item);
			System.out.printf("item  %-36s %-26s %-14s model %-48s burns %d%n", item.getRegistryName(),
					item.getUnlocalizedName(), item.getCreativeTab().getTabLabel(), models == null ? "-" : models.get(0),
					GameRegistry.getFuelValue(new ItemStack(item, 1)));
		}
	}

	/** Loads the mod anew for the side, from a host with nothing registered, and returns the mod's instance. */
	public static Object load(Side side) throws Exception {
		ForgeRegistries.BLOCKS = new ForgeRegistry<>();
		ForgeRegistries.ITEMS = new ForgeRegistry<>();
		MinecraftForge.EVENT_BUS = new EventBus();
		ModelLoader.customModels.clear();
		OBJLoader.INSTANCE.domains.clear();
		GameRegistry.fuelHandlers.clear();

		// The build puts the mod's classes beside the host's; FML scans the mod's jar.
		List<Class<?>> classes = new ArrayList<>();
		ASMDataTable asmData = new ASMDataTable();
		Path root = Paths.get(Loader.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		try (Stream<Path> files = Files.walk(root)) {
			for (Iterator<Path> it = files.filter(file -> file.toString().endsWith(".class")).iterator(); it.hasNext();) {
				String name = root.relativize(it.next()).toString().replace(root.getFileSystem().getSeparator(), ".");
				name = name.substring(0, name.length() - ".class".length());
				if (name.startsWith("net.minecraft"))
					continue;
				Class<?> c = Class.forName(name, false, Loader.class.getClassLoader());
				classes.add(c);
				for (Annotation annotation : c.getAnnotations())
					asmData.addASMData(annotation.annotationType().getName(), name);
			}
		}

		Class<?> modClass = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class)).findFirst()
				.orElseThrow(() -> new IllegalStateException("No @Mod class among " + root));
		activeModId = modClass.getAnnotation(Mod.class).modid();
		Object mod = modClass.newInstance();
		for (Class<?> c : classes)
			for (Field field : c.getDeclaredFields()) {
				SidedProxy proxy = field.getAnnotation(SidedProxy.class);
				if (proxy != null)
					field.set(null, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide(), true,
							Loader.class.getClassLoader()).newInstance());
			}

		send(mod, new FMLPreInitializationEvent(asmData));
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(Block.class, ForgeRegistries.BLOCKS));
		injectObjectHolders(classes);
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(Item.class, ForgeRegistries.ITEMS));
		injectObjectHolders(classes);
		if (side == Side.CLIENT)
			MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
		send(mod, new FMLInitializationEvent());
		send(mod, new FMLPostInitializationEvent());
		send(mod, new FMLServerStartingEvent());
		return mod;
	}

	/** Calls each of the mod's {@link Mod.EventHandler} methods that takes this event. */
	private static void send(Object mod, Object event) throws Exception {
		for (Method method : mod.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
				method.invoke(mod, event);
	}

	/** Sets each object holder whose object is registered, as the host does after each registry event. */
	private static void injectObjectHolders(List<Class<?>> classes) throws Exception {
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (Class<?> c : classes)
			for (Field field : c.getDeclaredFields()) {
				GameRegistry.ObjectHolder holder = field.getAnnotation(GameRegistry.ObjectHolder.class);
				if (holder == null)
					continue;
				ResourceLocation name = new ResourceLocation(holder.value());
				Object value = Block.class.isAssignableFrom(field.getType()) ? ForgeRegistries.BLOCKS.getValue(name)
						: ForgeRegistries.ITEMS.getValue(name);
				if (value == null)
					continue;
				unsafe.ensureClassInitialized(c);
				unsafe.putObjectVolatile(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
			}
	}

}
