// Stands in for Forge's mod loader.
package net.minecraftforge.fml;

import com.google.gson.JsonParser;
import java.io.File;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.LinkedHashMap;
import java.util.stream.Stream;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class ModLoader {
	public static CreativeModeTabEvent.Register load(Path classes) throws Exception {
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		try (Stream<Path> files = Files.walk(classes)) {
			for (Path file : files.filter(file -> file.toString().endsWith(".class")).toList()) {
				Class<?> type = Class.forName(classes.relativize(file).toString().replace(".class", "").replace(File.separator, "."), false, ModLoader.class.getClassLoader());
				if (type.isAnnotationPresent(Mod.class))
					type.getConstructor().newInstance();
				Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
				// Only MOD-bus subscribers are registered here; Forge also registers FORGE-bus
				// subscribers on its game event bus and filters them by side, which this stub
				// skips.
				if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD)
					modBus.register(type);
			}
		}
		CreativeModeTabEvent.Register event = new CreativeModeTabEvent.Register(new LinkedHashMap<>());
		modBus.post(event);
		return event;
	}

	public static void main(String[] args) throws Exception {
		for (var tab : load(Path.of(args[0])).tabs().entrySet()) {
			System.out.println(tab.getKey() + " \"" + translate(tab.getKey(), tab.getValue().title().key()) + "\" icon " + id(tab.getValue().icon().item()));
			for (Item item : tab.getValue().items())
				System.out.println("\t" + id(item));
		}
	}

	private static String translate(ResourceLocation tab, String key) throws Exception {
		try (InputStream lang = ModLoader.class.getResourceAsStream("/assets/" + tab.namespace() + "/lang/en_us.json")) {
			var text = lang == null ? null : JsonParser.parseReader(new InputStreamReader(lang, "UTF-8")).getAsJsonObject().get(key);
			return text == null ? key : text.getAsString();
		}
	}

	private static ResourceLocation id(Item item) {
		return ForgeRegistries.ITEMS.entrySet().stream().filter(entry -> entry.getValue() == item).findFirst().orElseThrow().getKey();
	}
}
