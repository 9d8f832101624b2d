// Stand-in for a dedicated server
package net.minecraft.server;
import java.lang.invoke.*;
import java.util.*;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.item.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.fml.event.IModBusEvent;
public class Main {
	static final IEventBus MOD_BUS = BusBuilder.builder().markerType(IModBusEvent.class).build();
	/**
	 * Unlike the game's server entry point, this starts no server; it only loads the mod and
	 * prints each registry's ids.
	 */
	public static void main(String[] args) throws Exception {
		load();
		BuiltInRegistries.REGISTRY.forEach(registry -> System.out.println(registry.key().location().getPath() + ": " + registry.keySet()));
	}
	public static void load() throws Exception {
		var root = java.nio.file.Path.of(Main.class.getResource("/META-INF/neoforge.mods.toml").toURI()).getParent().getParent();
		for (var file : java.nio.file.Files.walk(root).filter(file -> file.toString().endsWith(".class")).toList()) {
			var type = Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'));
			for (var method : type.isAnnotationPresent(EventBusSubscriber.class) ? type.getDeclaredMethods() : new java.lang.reflect.Method[0])
				if (method.isAnnotationPresent(SubscribeEvent.class))
					(IModBusEvent.class.isAssignableFrom(method.getParameterTypes()[0]) ? MOD_BUS : net.neoforged.neoforge.common.NeoForge.EVENT_BUS).addListener((Class<Event>) method.getParameterTypes()[0], MethodHandleProxies.asInterfaceInstance(java.util.function.Consumer.class, MethodHandles.lookup().unreflect(method)));
			if (type.isAnnotationPresent(Mod.class))
				type.getConstructor(IEventBus.class).newInstance(MOD_BUS);
		}
		BuiltInRegistries.REGISTRY.forEach(registry -> MOD_BUS.post(new net.neoforged.neoforge.registries.RegisterEvent(registry)));
		MOD_BUS.post(new net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent());
	}
	public static List<ItemStack> tabContents(net.minecraft.resources.ResourceKey<CreativeModeTab> key, boolean hasPermissions) {
		var event = new net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent(key, hasPermissions);
		var tab = BuiltInRegistries.CREATIVE_MODE_TAB.getValue(key.location());
		if (tab != null)
			tab.buildContents(new CreativeModeTab.ItemDisplayParameters(hasPermissions), event);
		return MOD_BUS.post(event).items;
	}
}
