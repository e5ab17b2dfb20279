// Stand-in for Minecraft's Registries.
package net.minecraft.core.registries;

import net.minecraft.world.item.Item;

public class Registries {
	/**
	 * A class here, not Minecraft's registry key.
	 */
	public static final Class<Item> ITEM = Item.class;
}
