/*
 * When the loader constructs this @Mod class, it hands the item register from WorldOfMoneyModItems
 * to the shared mod event bus.
 */
package net.mcreator.worldofmoney;

import net.mcreator.worldofmoney.init.WorldOfMoneyModItems;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod(WorldOfMoneyMod.MODID)
public class WorldOfMoneyMod {
	public static final String MODID = "world_of_money";

	public WorldOfMoneyMod() {
		WorldOfMoneyModItems.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
	}
}
