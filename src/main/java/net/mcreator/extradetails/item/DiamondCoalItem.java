/*
 * Plain item with no behaviour of its own; the fuel listener gives it a 4800-tick burn time.
 */
package net.mcreator.extradetails.item;

import net.minecraft.world.item.Item;

public class DiamondCoalItem extends Item {
	public DiamondCoalItem(Item.Properties properties) {
		super(properties);
	}
}
