// Stand-in for the game's start: loads the mod from its classes folder, posts its registry and tab events, prints what they hold.
package net.neoforged.fml;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collection;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.level.ItemLike;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public class Launcher {
	public static void main(String[] args) throws Exception {
		System.setProperty("log4j2.loggerContextFactory", "org.apache.logging.log4j.simple.SimpleLoggerContextFactory");
		IEventBus modBus = BusBuilder.builder().build();
		Path root = Path.of(args[0]);
		for (Path file : Files.walk(root).filter(f -> f.toString().endsWith(".class")).toList()) {
			String name = root.relativize(file).toString().replace(".class", "").replace(File.separatorChar, '.');
			Class<?> type = Class.forName(name, false, Launcher.class.getClassLoader());
			EventBusSubscriber subscriber = type.getAnnotation(EventBusSubscriber.class);
			if (subscriber != null && subscriber.bus() == EventBusSubscriber.Bus.MOD)
				modBus.register(type);
			if (type.isAnnotationPresent(Mod.class))
				type.getConstructor(IEventBus.class).newInstance(modBus);
		}
		Map<ResourceKey<?>, RegisterEvent> registries = new LinkedHashMap<>();
		// Only four registries get a RegisterEvent here, where the game posts one for every
		// registry.
		for (ResourceKey<?> key : List.of(Registries.SOUND_EVENT, Registries.BLOCK, Registries.ITEM, Registries.CREATIVE_MODE_TAB)) {
			RegisterEvent event = modBus.post(new RegisterEvent(key));
			registries.put(key, event);
			System.out.println(key + ": " + join(event.entries.keySet()));
		}
		Map<Object, ResourceLocation> itemIds = new IdentityHashMap<>();
		registries.get(Registries.ITEM).entries.forEach((id, item) -> itemIds.put(item, id));
		Map<ResourceKey<CreativeModeTab>, CreativeModeTab> tabs = new LinkedHashMap<>();
		registries.get(Registries.CREATIVE_MODE_TAB).entries.forEach((id, tab) -> tabs.put(ResourceKey.create(Registries.CREATIVE_MODE_TAB, id), (CreativeModeTab) tab));
		// Only three of the game's tabs get a contents event here; the game posts one for each
		// tab.
		for (ResourceKey<CreativeModeTab> key : List.of(CreativeModeTabs.TOOLS_AND_UTILITIES, CreativeModeTabs.COMBAT, CreativeModeTabs.FOOD_AND_DRINKS))
			tabs.put(key, null);
		tabs.forEach((key, tab) -> {
			List<ItemLike> entries = new ArrayList<>();
			String head = key.toString();
			if (tab != null) {
				// Display items are generated with null parameters, where the game passes real
				// display parameters.
				tab.displayItems.accept(null, entries::add);
				head += " " + tab.title.key() + " " + itemIds.get(tab.icon.get().item().asItem());
			}
			modBus.post(new BuildCreativeModeTabContentsEvent(key, entries));
			System.out.println(head + ": " + join(entries.stream().map(item -> itemIds.get(item.asItem())).toList()));
		});
	}

	private static String join(Collection<?> ids) {
		return ids.stream().map(String::valueOf).collect(Collectors.joining(" "));
	}
}
