// Stand-in for Minecraft.
package net.minecraft.client.main;

import java.io.File;
import java.lang.reflect.*;
import java.nio.file.*;
import java.util.*;
import java.util.stream.Stream;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.*;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.fml.event.IModBusEvent;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public class Main {
	public static final Map<EntityType<?>, EntityRenderer<?, ?>> RENDERERS = new LinkedHashMap<>();
	private static IEventBus modBus;

	public static void main(String[] args) throws Exception {
		load();
		for (Registry<?> registry : BuiltInRegistries.REGISTRY)
			System.out.println(registry.key().location().getPath() + ": " + registry.keySet());
		RENDERERS.forEach((type, renderer) -> System.out.println("renderer " + BuiltInRegistries.ENTITY_TYPE.getKey(type) + ": " + renderer.getClass().getSimpleName()));
		List<Object> tabs = new ArrayList<>();
		for (Object id : BuiltInRegistries.CREATIVE_MODE_TAB.keySet())
			tabs.add(ResourceKey.create(Registries.CREATIVE_MODE_TAB, (net.minecraft.resources.ResourceLocation) id));
		for (Field field : CreativeModeTabs.class.getFields())
			tabs.add(field.get(null));
		for (Object tab : tabs)
			System.out.println("tab " + ((ResourceKey<?>) tab).location() + ": " + tabContents((ResourceKey<CreativeModeTab>) tab, true).stream().map(stack -> BuiltInRegistries.ITEM.getKey(stack.getItem())).toList());
	}

	public static synchronized void load() throws Exception {
		if (modBus != null)
			return;
		Path root = Path.of(Main.class.getResource("/META-INF/neoforge.mods.toml").toURI()).getParent().getParent();
		IEventBus bus = BusBuilder.builder().markerType(IModBusEvent.class).build();
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(file -> file.toString().endsWith(".class")).toList())
				classes.add(Class.forName(root.relativize(file).toString().replace(".class", "").replace(File.separatorChar, '.'), false, Main.class.getClassLoader()));
		}
		for (Class<?> subscriber : classes)
			for (Method method : subscriber.isAnnotationPresent(EventBusSubscriber.class) ? subscriber.getDeclaredMethods() : new Method[0])
				if (method.isAnnotationPresent(SubscribeEvent.class)) {
					Class<Event> type = (Class<Event>) method.getParameterTypes()[0];
					(IModBusEvent.class.isAssignableFrom(type) ? bus : NeoForge.EVENT_BUS).addListener(type, event -> {
						try {
							method.invoke(null, event);
						} catch (ReflectiveOperationException e) {
							throw new IllegalStateException(method.getName() + " failed", e.getCause());
						}
					});
				}
		for (Class<?> mod : classes)
			if (mod.isAnnotationPresent(Mod.class))
				mod.getConstructor(IEventBus.class).newInstance(bus);
		for (Registry<?> registry : BuiltInRegistries.REGISTRY)
			bus.post(new RegisterEvent(registry));
		bus.post(new EntityAttributeCreationEvent());
		Map<EntityType<?>, EntityRendererProvider<?>> providers = new LinkedHashMap<>();
		bus.post(new EntityRenderersEvent.RegisterRenderers(providers));
		providers.forEach((type, provider) -> RENDERERS.put(type, provider.create(new EntityRendererProvider.Context())));
		bus.post(new RegisterParticleProvidersEvent(Minecraft.getInstance().particleEngine));
		modBus = bus;
	}

	public static List<ItemStack> tabContents(ResourceKey<CreativeModeTab> key, boolean hasPermissions) {
		List<ItemStack> items = new ArrayList<>();
		CreativeModeTab tab = BuiltInRegistries.CREATIVE_MODE_TAB.getValue(key.location());
		if (tab != null)
			tab.buildContents(new CreativeModeTab.ItemDisplayParameters(hasPermissions), items::add);
		modBus.post(new BuildCreativeModeTabContentsEvent(key, hasPermissions, items::add));
		return items;
	}
}
