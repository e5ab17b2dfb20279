/*
 * Plain item with no behaviour of its own; the fuel listener gives it a 3200-tick burn time.
 */
package net.mcreator.extradetails.item;

import net.minecraft.world.item.Item;

public class IronCoalItem extends Item {
	public IronCoalItem(Item.Properties properties) {
		super(properties);
	}
}
