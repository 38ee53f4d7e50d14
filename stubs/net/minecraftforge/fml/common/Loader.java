// Stand-in for Forge 1.12.2's FML loader (stubs/, not in the mod's jar). Its main starts the @Mod class
// found on the class path on one side (client by default, or server) in Forge's order: pre-init, the
// registry events (object holders filled after each), model registration on the client only, init,
// post-init and server start. It prints what got registered. Tests call the same load, once per JVM.
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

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
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Loader {
	private static String activeModId;
	private static Side side;
	private static Object mod;

	/** The id that a registry name without a domain takes: the mod being loaded, else minecraft. */
	public static String activeModId() {
		return activeModId == null ? "minecraft" : activeModId;
	}

	public static void main(String[] args) throws Exception {
		load(args.length > 0 ? Side.valueOf(args[0].toUpperCase()) : Side.CLIENT);
	}

	/** Loads the mod on the given side the first time; later calls answer the same mod instance. */
	public static synchronized Object load(Side wanted) throws Exception {
		if (mod != null) {
			if (wanted != side)
				throw new IllegalStateException("Already loaded on " + side + "; one side per JVM");
			return mod;
		}
		side = wanted;
		for (String vanilla : new String[]{"net.minecraft.init.Blocks", "net.minecraft.init.Items", "net.minecraft.util.SoundEvent",
				"net.minecraft.world.biome.Biome"})
			Class.forName(vanilla);
		ASMDataTable asmData = ASMDataTable.scan(System.getProperty("java.class.path"));
		List<Class<?>> mods = new ArrayList<>();
		for (ASMDataTable.ASMData data : asmData.getAll(Mod.class.getName())) {
			Class<?> candidate = Class.forName(data.getClassName(), false, Loader.class.getClassLoader());
			if (candidate.isAnnotationPresent(Mod.class))
				mods.add(candidate);
		}
		if (mods.size() != 1)
			throw new IllegalStateException("Expected one @Mod class on the class path, found " + mods);
		Class<?> modClass = mods.get(0);
		activeModId = modClass.getAnnotation(Mod.class).modid();
		Object instance = modClass.getConstructor().newInstance();
		for (Field field : modClass.getDeclaredFields()) {
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(null, instance);
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null) {
				field.set(null, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).getConstructor().newInstance());
				System.out.println("Proxy " + modClass.getSimpleName() + "." + field.getName() + ": " + field.get(null).getClass().getName());
			}
		}
		System.out.println("Loading mod " + activeModId + " (" + modClass.getName() + ") on the " + side.name().toLowerCase() + " side");
		fire(instance, new FMLPreInitializationEvent(asmData));
		List<Field> holders = objectHolders(asmData);
		for (IForgeRegistry<?> registry : ForgeRegistries.ALL) {
			MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(registry));
			fillObjectHolders(holders);
			System.out.println("Registered " + registry.getRegistrySuperType().getSimpleName() + ": " + registry.getValuesCollection().stream()
					.map(entry -> String.valueOf(entry.getRegistryName())).collect(Collectors.joining(", ")));
		}
		if (side == Side.CLIENT)
			MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
		fire(instance, new FMLInitializationEvent());
		fire(instance, new FMLPostInitializationEvent());
		fire(instance, new FMLServerStartingEvent());
		System.out.println("Inventory models set: " + ModelLoader.customModels.size() + "; OBJ domains: " + OBJLoader.INSTANCE.domains);
		System.out.println("Loaded mod " + activeModId);
		mod = instance;
		return mod;
	}

	private static void fire(Object instance, Object event) throws IllegalAccessException {
		for (Method method : instance.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterCount() == 1
					&& method.getParameterTypes()[0].isInstance(event))
				try {
					method.invoke(instance, event);
				} catch (InvocationTargetException e) {
					throw new RuntimeException(event.getClass().getSimpleName() + " failed in " + method, e.getCause());
				}
	}

	/** The static @ObjectHolder fields of the scanned classes, found once for all registry events. */
	private static List<Field> objectHolders(ASMDataTable asmData) throws ClassNotFoundException {
		List<Field> holders = new ArrayList<>();
		for (ASMDataTable.ASMData data : asmData.getAll(GameRegistry.ObjectHolder.class.getName()))
			for (Field field : Class.forName(data.getClassName(), true, Loader.class.getClassLoader()).getDeclaredFields())
				if (field.isAnnotationPresent(GameRegistry.ObjectHolder.class) && Modifier.isStatic(field.getModifiers()))
					holders.add(field);
		return holders;
	}

	/**
	 * Writes each registered object into the static final holder fields naming it. A static final field
	 * can't be set by reflection; sun.misc.Unsafe can, as FML does. It is reached by reflection because
	 * javac's --release 8 hides it.
	 */
	private static void fillObjectHolders(List<Field> holders) throws ReflectiveOperationException {
		Class<?> unsafeClass = Class.forName("sun.misc.Unsafe");
		Field theUnsafe = unsafeClass.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Object unsafe = theUnsafe.get(null);
		Method staticFieldBase = unsafeClass.getMethod("staticFieldBase", Field.class);
		Method staticFieldOffset = unsafeClass.getMethod("staticFieldOffset", Field.class);
		Method putObject = unsafeClass.getMethod("putObject", Object.class, long.class, Object.class);
		for (Field field : holders) {
			String name = field.getAnnotation(GameRegistry.ObjectHolder.class).value();
			for (IForgeRegistry<?> registry : ForgeRegistries.ALL) {
				IForgeRegistryEntry<?> value = registry.getValue(new net.minecraft.util.ResourceLocation(name));
				if (registry.getRegistrySuperType().isAssignableFrom(field.getType()) && field.getType().isInstance(value))
					putObject.invoke(unsafe, staticFieldBase.invoke(unsafe, field), staticFieldOffset.invoke(unsafe, field), value);
			}
		}
	}
}
