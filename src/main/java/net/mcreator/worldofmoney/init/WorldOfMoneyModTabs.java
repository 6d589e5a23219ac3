/*
 * Registers six creative-menu tabs for the mod's currency items when Forge posts the tab
 * registration event on the mod bus. One static handler runs per registration event. For each tab
 * it supplies an id in the "world_of_money" namespace, a translated title, an icon stack and a
 * callback that lists the tab's items. Every item lookup sits inside a lambda, so it runs when the
 * game builds a tab's icon or contents rather than at registration time. No state is kept between
 * calls.
 */
package net.mcreator.worldofmoney.init;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Subscribes the class's static handlers on the mod event bus, which is where
 * CreativeModeTabEvent.Register is posted; on the other bus the handler would not receive this
 * event and no tabs would be added.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class WorldOfMoneyModTabs {
	/**
	 * Must stay static because the class itself, not an instance, is subscribed; the six
	 * registrations below run in sequence inside this one call.
	 */
	@SubscribeEvent
	public static void buildTabContentsModded(CreativeModeTabEvent.Register event) {
		// Each builder chain takes a translatable title whose key is "item_group.world_of_money."
		// followed by the id's path, then an icon supplier, then the contents callback. Here the
		// icon is BIELORUSSKIKH_500, the second item listed; every other tab uses its first listed
		// item as its icon.
		event.registerCreativeModeTab(new ResourceLocation("world_of_money", "belarusian_ruble"), builder -> builder.m_257941_(Component.m_237115_("item_group.world_of_money.belarusian_ruble")).m_257737_(() -> new ItemStack(WorldOfMoneyModItems.BIELORUSSKIKH_500.get())).m_257501_((parameters, tabData) -> {
			// Each call appends one item, and the tab shows items in call order, so moving a line
			// reorders the menu; this tab lists 15 items.
			tabData.m_246326_(WorldOfMoneyModItems.BELARUSIAN_RUBLE_200.get());
			tabData.m_246326_(WorldOfMoneyModItems.BIELORUSSKIKH_500.get());
			tabData.m_246326_(WorldOfMoneyModItems.BELARUSIAN_RUBLE_100.get());
			tabData.m_246326_(WorldOfMoneyModItems.BELARUSIAN_RUBLE_50.get());
			tabData.m_246326_(WorldOfMoneyModItems.BELARUSIAN_RUBLE_20.get());
			tabData.m_246326_(WorldOfMoneyModItems.BELARUSIAN_RUBLE_10.get());
			tabData.m_246326_(WorldOfMoneyModItems.BELARUSIAN_RUBLE_5.get());
			tabData.m_246326_(WorldOfMoneyModItems.BELARUSIAN_RUBLE_COIN_2.get());
			tabData.m_246326_(WorldOfMoneyModItems.BELARUSIAN_RUBLE_1.get());
			tabData.m_246326_(WorldOfMoneyModItems.BELARUSIANPENNY_50.get());
			tabData.m_246326_(WorldOfMoneyModItems.BELARUSIAN_PENNY_20.get());
			tabData.m_246326_(WorldOfMoneyModItems.BELARUSIAN_PENNY_10.get());
			tabData.m_246326_(WorldOfMoneyModItems.BELARUSIAN_PENNY_5.get());
			tabData.m_246326_(WorldOfMoneyModItems.BELARUSIAN_PENNY_2.get());
			tabData.m_246326_(WorldOfMoneyModItems.BELARUSIAN_PENNY_1.get());
		}));
		// Same pattern for the "ukrainianhryvnia" id. The title key reuses that path, so renaming
		// one without the other leaves them out of step. This tab lists 20 items, and its icon is
		// its first entry.
		event.registerCreativeModeTab(new ResourceLocation("world_of_money", "ukrainianhryvnia"), builder -> builder.m_257941_(Component.m_237115_("item_group.world_of_money.ukrainianhryvnia")).m_257737_(() -> new ItemStack(WorldOfMoneyModItems.UKRAINIAN_HRYVNIA_1000.get())).m_257501_((parameters, tabData) -> {
			tabData.m_246326_(WorldOfMoneyModItems.UKRAINIAN_HRYVNIA_1000.get());
			tabData.m_246326_(WorldOfMoneyModItems.UKRAINIANHRYVNIA_500.get());
			tabData.m_246326_(WorldOfMoneyModItems.UKRAINIANHRYVNIA_200.get());
			tabData.m_246326_(WorldOfMoneyModItems.UKRAINIAN_HRYVNIA_100.get());
			tabData.m_246326_(WorldOfMoneyModItems.UKRAINIAN_HRYVNIA_50.get());
			tabData.m_246326_(WorldOfMoneyModItems.UKRAINIAN_HRYVNIA_20.get());
			tabData.m_246326_(WorldOfMoneyModItems.UKRAINIAN_HRYVNIA_10.get());
			tabData.m_246326_(WorldOfMoneyModItems.UKRAINIAN_HRYVNIA_5.get());
			tabData.m_246326_(WorldOfMoneyModItems.UKRAINIAN_HRYVNIA_1.get());
			tabData.m_246326_(WorldOfMoneyModItems.UKRAINIAN_HRYVNIA_11.get());
			tabData.m_246326_(WorldOfMoneyModItems.UKRAINIAN_PENNI_50.get());
			tabData.m_246326_(WorldOfMoneyModItems.UKRAINIAN_PENNI_20.get());
			tabData.m_246326_(WorldOfMoneyModItems.UKRAINIAN_PENNI_5.get());
			tabData.m_246326_(WorldOfMoneyModItems.UKRAINIAN_PENNI_2.get());
			tabData.m_246326_(WorldOfMoneyModItems.UKRAINIAN_PENNI_1.get());
			// The penni suffixes run 50, 20, 5, 2, 1, then 10, so the display order comes only
			// from the order of these calls and is not sorted by any number in the names.
			tabData.m_246326_(WorldOfMoneyModItems.UKRAINIAN_PENNI_10.get());
			tabData.m_246326_(WorldOfMoneyModItems.UKRAINIAN_HRYVNIACOIN_10.get());
			tabData.m_246326_(WorldOfMoneyModItems.UKRAINIAN_HRYVNIACOIN_5.get());
			tabData.m_246326_(WorldOfMoneyModItems.UKRAINIAN_HRYVNIACOIN_2.get());
			tabData.m_246326_(WorldOfMoneyModItems.UKRAINIAN_HRYVNIACOIN_1.get());
		}));
		// The Russian tab lists 12 items: the plain entries from 5000 down to 10 first, then the
		// COIN entries from 50 down to 1, with the 5000 entry doubling as the icon.
		event.registerCreativeModeTab(new ResourceLocation("world_of_money", "russian_rubles"), builder -> builder.m_257941_(Component.m_237115_("item_group.world_of_money.russian_rubles")).m_257737_(() -> new ItemStack(WorldOfMoneyModItems.RUSSIAN_RUBLES_5000.get())).m_257501_((parameters, tabData) -> {
			tabData.m_246326_(WorldOfMoneyModItems.RUSSIAN_RUBLES_5000.get());
			tabData.m_246326_(WorldOfMoneyModItems.RUSSIAN_RUBLES_1000.get());
			tabData.m_246326_(WorldOfMoneyModItems.RUSSIAN_RUBLES_500.get());
			tabData.m_246326_(WorldOfMoneyModItems.RUSSIAN_RUBLES_200.get());
			tabData.m_246326_(WorldOfMoneyModItems.RUSSIAN_RUBLES_100.get());
			tabData.m_246326_(WorldOfMoneyModItems.RUSSIAN_RUBLES_50.get());
			tabData.m_246326_(WorldOfMoneyModItems.RUSSIAN_RUBLES_10.get());
			tabData.m_246326_(WorldOfMoneyModItems.RUSSIAN_RUBLES_COIN_50.get());
			tabData.m_246326_(WorldOfMoneyModItems.RUSSIAN_RUBLES_COIN_10.get());
			tabData.m_246326_(WorldOfMoneyModItems.RUSSIAN_RUBLES_COIN_5.get());
			tabData.m_246326_(WorldOfMoneyModItems.RUSSIAN_RUBLES_COIN_2.get());
			tabData.m_246326_(WorldOfMoneyModItems.RUSSIAN_RUBLES_COIN_1.get());
		}));
		// The euro tab has 15 entries in three runs: plain entries 500 to 5, the two EURCOIN
		// entries, then the cent entries 50 to 1.
		event.registerCreativeModeTab(new ResourceLocation("world_of_money", "eur"), builder -> builder.m_257941_(Component.m_237115_("item_group.world_of_money.eur")).m_257737_(() -> new ItemStack(WorldOfMoneyModItems.EUR_500.get())).m_257501_((parameters, tabData) -> {
			tabData.m_246326_(WorldOfMoneyModItems.EUR_500.get());
			tabData.m_246326_(WorldOfMoneyModItems.EUR_200.get());
			tabData.m_246326_(WorldOfMoneyModItems.EUR_100.get());
			tabData.m_246326_(WorldOfMoneyModItems.EUR_50.get());
			tabData.m_246326_(WorldOfMoneyModItems.EUR_20.get());
			tabData.m_246326_(WorldOfMoneyModItems.EUR_10.get());
			tabData.m_246326_(WorldOfMoneyModItems.EUR_5.get());
			tabData.m_246326_(WorldOfMoneyModItems.EURCOIN_2.get());
			tabData.m_246326_(WorldOfMoneyModItems.EURCOIN_1.get());
			tabData.m_246326_(WorldOfMoneyModItems.EUR_CENT_50.get());
			tabData.m_246326_(WorldOfMoneyModItems.EUR_CENT_20.get());
			tabData.m_246326_(WorldOfMoneyModItems.EUR_CENT_10.get());
			tabData.m_246326_(WorldOfMoneyModItems.EUR_CENT_5.get());
			tabData.m_246326_(WorldOfMoneyModItems.EUR_CENT_2.get());
			tabData.m_246326_(WorldOfMoneyModItems.EUR_CENT_1.get());
		}));
		// The smallest tab, with 7 entries from 100 down to 1 and the 100 entry as the icon.
		event.registerCreativeModeTab(new ResourceLocation("world_of_money", "dollars"), builder -> builder.m_257941_(Component.m_237115_("item_group.world_of_money.dollars")).m_257737_(() -> new ItemStack(WorldOfMoneyModItems.DOLLARS_100.get())).m_257501_((parameters, tabData) -> {
			tabData.m_246326_(WorldOfMoneyModItems.DOLLARS_100.get());
			tabData.m_246326_(WorldOfMoneyModItems.DOLLARS_50.get());
			tabData.m_246326_(WorldOfMoneyModItems.DOLLARS_20.get());
			tabData.m_246326_(WorldOfMoneyModItems.DOLLARS_10.get());
			tabData.m_246326_(WorldOfMoneyModItems.DOLLARS_5.get());
			tabData.m_246326_(WorldOfMoneyModItems.DOLLARS_2.get());
			tabData.m_246326_(WorldOfMoneyModItems.DOLLARS_1.get());
		}));
		// Nine entries. The eight plain ones run from 1000 down to 1, and the single COIN entry
		// comes last, so it shows after the 1 entry despite its larger suffix.
		event.registerCreativeModeTab(new ResourceLocation("world_of_money", "ussr_rubls"), builder -> builder.m_257941_(Component.m_237115_("item_group.world_of_money.ussr_rubls")).m_257737_(() -> new ItemStack(WorldOfMoneyModItems.USSR_RUBLS_1000.get())).m_257501_((parameters, tabData) -> {
			tabData.m_246326_(WorldOfMoneyModItems.USSR_RUBLS_1000.get());
			tabData.m_246326_(WorldOfMoneyModItems.USSR_RUBLS_500.get());
			tabData.m_246326_(WorldOfMoneyModItems.USSR_RUBLS_200.get());
			tabData.m_246326_(WorldOfMoneyModItems.USSR_RUBLS_100.get());
			tabData.m_246326_(WorldOfMoneyModItems.USSR_RUBLS_50.get());
			tabData.m_246326_(WorldOfMoneyModItems.USSR_RUBLS_10.get());
			tabData.m_246326_(WorldOfMoneyModItems.USSR_RUBLS_3.get());
			tabData.m_246326_(WorldOfMoneyModItems.USSR_RUBLS_1.get());
			tabData.m_246326_(WorldOfMoneyModItems.USSR_RUBLS_COIN_10.get());
		}));
	}
}
