/*
 * Plain item with no added behaviour; its properties come entirely from the caller.
 */
package net.mcreator.extradetails.item;

import net.minecraft.world.item.Item;

public class DiamondNuggetItem extends Item {
	public DiamondNuggetItem(Item.Properties properties) {
		super(properties);
	}
}
