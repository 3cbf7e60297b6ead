// Forge stand-in for mod loading, and the example: loads the mod as Forge does and prints what it registered.
package net.minecraftforge.fml;
import java.lang.reflect.*;
import java.nio.file.*;
import java.util.*;
import net.minecraft.world.item.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.event.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.registries.*;
public class ModLoader {
	private static final List<Event> EVENTS = new ArrayList<>();

	public static void main(String[] args) throws Exception {
		load();
		for (IForgeRegistry<?> registry : IForgeRegistry.REGISTRIES)
			System.out.println(registry.getRegistryKey().m_135782_() + ": " + registry.getKeys());
		for (Object tab : IForgeRegistry.REGISTRIES.get(6).getValues())
			System.out.println(((CreativeModeTab) tab).m_40786_().getString() + ": " + ((CreativeModeTab) tab).m_260957_().stream().map(stack -> ForgeRegistries.ITEMS.getKey(stack.m_41720_())).toList());
		for (BuildCreativeModeTabContentsEvent event : events(BuildCreativeModeTabContentsEvent.class))
			System.out.println(event.getTabKey().m_135782_() + " + " + event.entries.stream().map(ForgeRegistries.ITEMS::getKey).toList());
	}

	// Constructs the mods.toml mod's @Mod class with the bus subscribers of its package and fires Forge's loading events
	public static synchronized void load() throws Exception {
		if (!EVENTS.isEmpty())
			return;
		Path modsToml = Path.of(ModLoader.class.getResource("/META-INF/mods.toml").toURI()), root = modsToml.getParent().getParent();
		// Only the first modId is used; Forge loads every mod the file lists.
		String modId = Files.readString(modsToml).replaceAll("(?s).*?modId=\"(\\w+)\".*", "$1");
		List<Class<?>> classes = new ArrayList<>();
		for (Path file : (Iterable<Path>) Files.walk(root).filter(f -> f.toString().endsWith(".class"))::iterator)
			classes.add(Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'), false, ModLoader.class.getClassLoader()));
		Class<?> mod = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(modId)).findFirst().orElseThrow();
		IEventBus bus = net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext.get().getModEventBus();
		// Every subscriber class goes on the mod bus here, whatever its bus setting; Forge uses
		// that setting, which defaults to its main bus.
		for (Class<?> c : classes)
			if (c.getPackageName().startsWith(mod.getPackageName()) && c.isAnnotationPresent(Mod.EventBusSubscriber.class))
				bus.register(c);
		mod.getConstructor().newInstance();
		for (IForgeRegistry<?> registry : IForgeRegistry.REGISTRIES)
			EVENTS.add(new RegisterEvent(registry));
		EVENTS.addAll(List.of(new net.minecraftforge.event.entity.EntityAttributeCreationEvent(), new FMLCommonSetupEvent(), new EntityRenderersEvent.RegisterLayerDefinitions(), new EntityRenderersEvent.RegisterRenderers(), new RegisterParticleProvidersEvent(), new FMLClientSetupEvent()));
		for (Field tab : CreativeModeTabs.class.getFields())
			EVENTS.add(new BuildCreativeModeTabContentsEvent((net.minecraft.resources.ResourceKey<CreativeModeTab>) tab.get(null)));
		EVENTS.forEach(bus::post);
	}

	public static <E extends Event> List<E> events(Class<E> type) { return EVENTS.stream().filter(type::isInstance).map(type::cast).toList(); }
}
