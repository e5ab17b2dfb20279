/*
 * Declares the mod's three items under the extra_details namespace. Each register call stores a
 * factory and returns a holder, and a holder gives its item only after the register has been
 * attached to an event bus, so it must not be read before then.
 */
package net.mcreator.extradetails.init;

import net.mcreator.extradetails.item.DiamondCoalItem;
import net.mcreator.extradetails.item.DiamondNuggetItem;
import net.mcreator.extradetails.item.IronCoalItem;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ExtraDetailsModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(Registries.ITEM, "extra_details");
	/**
	 * The full id becomes extra_details:iron_coal, the string the test looks the item up by.
	 */
	public static final DeferredHolder<Item, Item> IRON_COAL = REGISTRY.register("iron_coal", () -> new IronCoalItem(new Item.Properties()));
	public static final DeferredHolder<Item, Item> DIAMOND_COAL = REGISTRY.register("diamond_coal", () -> new DiamondCoalItem(new Item.Properties()));
	public static final DeferredHolder<Item, Item> DIAMOND_NUGGET = REGISTRY.register("diamond_nugget", () -> new DiamondNuggetItem(new Item.Properties()));
}
