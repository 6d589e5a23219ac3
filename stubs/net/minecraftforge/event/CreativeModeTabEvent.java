// Stands in for Forge's CreativeModeTabEvent.
package net.minecraftforge.event;

import java.util.Map;
import java.util.function.Consumer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;

public class CreativeModeTabEvent {
	public record Register(Map<ResourceLocation, CreativeModeTab> tabs) {
		public void registerCreativeModeTab(ResourceLocation id, Consumer<CreativeModeTab> builder) {
			// Forge hands the consumer a CreativeModeTab.Builder, not a tab.
			CreativeModeTab tab = new CreativeModeTab();
			builder.accept(tab);
			tabs.put(id, tab);
		}
	}
}
