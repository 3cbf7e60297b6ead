// Stand-in for Forge's mod loading, and the example: it loads the mod as Forge does, then prints what the mod registered.
package net.minecraftforge.fml;

import java.lang.reflect.*;
import java.nio.file.*;
import java.util.*;
import java.util.regex.*;

import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.event.*;
import net.minecraftforge.event.entity.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.registries.*;

public class ModLoader {
	private static final List<Event> EVENTS = new ArrayList<>();

	public static void main(String[] args) throws Exception {
		load();
		for (ForgeRegistry<?> registry : ForgeRegistry.REGISTRIES)
			System.out.println(registry.getRegistryKey().m_135782_() + ": " + registry.getKeys());
		for (Object tab : ForgeRegistry.REGISTRIES.get(6).getValues())
			System.out.println(((CreativeModeTab) tab).m_40786_().getString() + ": " + ids(((CreativeModeTab) tab).m_260957_().stream().map(ItemStack::m_41720_).toList()));
		for (BuildCreativeModeTabContentsEvent event : events(BuildCreativeModeTabContentsEvent.class))
			System.out.println(event.getTabKey().m_135782_() + " + " + ids(event.entries));
	}

	private static List<ResourceLocation> ids(List<Item> items) { return items.stream().map(ForgeRegistries.ITEMS::getKey).toList(); }
	// Reads the mod id from mods.toml, registers the event bus subscribers of the @Mod class's package, constructs it and fires the loading events in Forge's order
	public static synchronized void load() throws Exception {
		if (!EVENTS.isEmpty())
			return;
		ClassLoader loader = ModLoader.class.getClassLoader();
		Path modsToml = Path.of(loader.getResource("META-INF/mods.toml").toURI()), root = modsToml.getParent().getParent();
		Matcher modId = Pattern.compile("modId=\"(\\w+)\"").matcher(Files.readString(modsToml));
		modId.find();
		List<Class<?>> classes = new ArrayList<>();
		for (Path file : (Iterable<Path>) Files.walk(root).filter(f -> f.toString().endsWith(".class"))::iterator)
			classes.add(Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'), false, loader));
		Class<?> mod = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(modId.group(1))).findFirst().orElseThrow();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		for (Class<?> subscriber : classes)
			if (subscriber.getPackageName().startsWith(mod.getPackageName()) && subscriber.isAnnotationPresent(Mod.EventBusSubscriber.class))
				bus.register(subscriber);
		mod.getConstructor().newInstance();
		for (ForgeRegistry<?> registry : ForgeRegistry.REGISTRIES)
			EVENTS.add(new RegisterEvent(registry));
		EVENTS.addAll(List.of(new EntityAttributeCreationEvent(), new FMLCommonSetupEvent(), new EntityRenderersEvent.RegisterLayerDefinitions(), new EntityRenderersEvent.RegisterRenderers(), new RegisterParticleProvidersEvent(), new FMLClientSetupEvent()));
		for (Field tab : CreativeModeTabs.class.getFields())
			EVENTS.add(new BuildCreativeModeTabContentsEvent((ResourceKey<CreativeModeTab>) tab.get(null)));
		EVENTS.forEach(bus::post);
	}

	public static <E extends Event> List<E> events(Class<E> type) { return EVENTS.stream().filter(type::isInstance).map(type::cast).toList(); }
}
