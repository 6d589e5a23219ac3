/*
 * Loads the compiled mod from target/classes once, before any test runs. The tests then check the
 * static item registry and the tabs of the single tab event that this load returned. Both tests
 * read only that shared state, so the order they run in does not matter.
 */
package net.mcreator.worldofmoney;

import static net.mcreator.worldofmoney.init.WorldOfMoneyModItems.*;
import static org.junit.Assert.*;

import java.nio.file.Path;
import java.util.List;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.BeforeClass;
import org.junit.Test;

public class WorldOfMoneyModTest {
	private static CreativeModeTabEvent.Register event;

	@BeforeClass
	public static void load() throws Exception {
		event = ModLoader.load(Path.of("target/classes"));
	}

	@Test
	public void registersItems() {
		assertEquals(78, ForgeRegistries.ITEMS.size());
		assertSame(ForgeRegistries.ITEMS.get(new ResourceLocation("world_of_money", "ukrainianhryvnia_500")), UKRAINIANHRYVNIA_500.get());
	}

	@Test
	public void givesTabs() {
		var dollars = event.tabs().get(new ResourceLocation("world_of_money", "dollars"));
		assertEquals("item_group.world_of_money.dollars", dollars.title().key());
		assertSame(DOLLARS_100.get(), dollars.icon().item());
		assertEquals(List.of(DOLLARS_100.get(), DOLLARS_50.get(), DOLLARS_20.get(), DOLLARS_10.get(), DOLLARS_5.get(), DOLLARS_2.get(), DOLLARS_1.get()), dollars.items());
		var all = event.tabs().values().stream().flatMap(tab -> tab.items().stream()).toList();
		assertEquals(6, event.tabs().size());
		assertEquals(78, all.size());
		// With 78 listed entries and 78 registered items, every registered item must be found, so
		// no tab can hold a spare or repeated entry, provided the registered items are distinct
		// objects.
		assertTrue(all.containsAll(ForgeRegistries.ITEMS.values()));
	}
}
