/*
 * Entry point NeoForge builds for the mod id specials_fruits; it hooks both static registers onto
 * the mod event bus so their entries get registered.
 */
package net.mcreator.specialsfruits;

import net.mcreator.specialsfruits.init.SpecialsFruitsModItems;
import net.mcreator.specialsfruits.init.SpecialsFruitsModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("specials_fruits")
public class SpecialsFruitsMod {
	public SpecialsFruitsMod(IEventBus modEventBus) {
		SpecialsFruitsModItems.REGISTRY.register(modEventBus);
		SpecialsFruitsModTabs.REGISTRY.register(modEventBus);
	}
}
