// Stands in for Minecraft's CreativeModeTab and its builder.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BiConsumer;
import java.util.function.Supplier;
import net.minecraft.network.chat.Component;

/**
 * The title, icon and items are set on the tab itself, whereas Minecraft sets them on
 * CreativeModeTab.Builder.
 */
public class CreativeModeTab {
	private Component title;
	private Supplier<ItemStack> icon;
	private BiConsumer<Void, Output> displayItems;

	public CreativeModeTab m_257941_(Component title) {
		this.title = title;
		return this;
	}

	public CreativeModeTab m_257737_(Supplier<ItemStack> icon) {
		this.icon = icon;
		return this;
	}

	public CreativeModeTab m_257501_(BiConsumer<Void, Output> displayItems) {
		this.displayItems = displayItems;
		return this;
	}

	public Component title() {
		return title;
	}

	public ItemStack icon() {
		return icon.get();
	}

	public List<Item> items() {
		List<Item> items = new ArrayList<>();
		displayItems.accept(null, items::add);
		return items;
	}

	public interface Output {
		void m_246326_(Item item);
	}
}
