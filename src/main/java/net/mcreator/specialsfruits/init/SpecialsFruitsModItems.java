/*
 * Declares three plain items in a deferred register that creates them only once REGISTRY is
 * attached to the mod event bus.
 */
package net.mcreator.specialsfruits.init;

import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class SpecialsFruitsModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("specials_fruits");
	/**
	 * Each name becomes the item id under the mod namespace, for example
	 * specials_fruits:ember_fruit.
	 */
	public static final DeferredItem<Item> SWEET_GLOW_STONE_BERRIES = REGISTRY.registerSimpleItem("sweet_glow_stone_berries");
	public static final DeferredItem<Item> EMBER_FRUIT = REGISTRY.registerSimpleItem("ember_fruit");
	public static final DeferredItem<Item> LUCKY_BERRIES = REGISTRY.registerSimpleItem("lucky_berries");
}
