/*
 * Adds three of this mod's fruit items to the vanilla Food and Drinks creative tab whenever tab
 * contents are built, through a static handler found by the event bus subscriber annotation, and
 * holds a creative tab register for the "specials_fruits" namespace.
 */
package net.mcreator.specialsfruits.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class SpecialsFruitsModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "specials_fruits");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The event fires once for every tab, so this check limits the additions to Food and
		// Drinks and leaves other tabs unchanged.
		if (tabData.getTabKey() == CreativeModeTabs.FOOD_AND_DRINKS) {
			// Calling get resolves each deferred item, which requires items to be registered
			// before tab contents are built.
			tabData.accept(SpecialsFruitsModItems.SWEET_GLOW_STONE_BERRIES.get());
			tabData.accept(SpecialsFruitsModItems.EMBER_FRUIT.get());
			tabData.accept(SpecialsFruitsModItems.LUCKY_BERRIES.get());
		}
	}
}
