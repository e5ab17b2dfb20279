/*
 * Answers furnace fuel burn time queries by giving two mod items fixed burn times, leaving every
 * other item's burn time unchanged.
 */
package net.mcreator.extradetails.init;

import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.furnace.FurnaceFuelBurnTimeEvent;

@EventBusSubscriber
public class ExtraDetailsModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		ItemStack itemstack = event.getItemStack();
		if (itemstack.getItem() == ExtraDetailsModItems.IRON_COAL.get()) {
			// Burn times are in ticks, and diamond coal gets 1.5 times this value.
			event.setBurnTime(3200);
		} else if (itemstack.getItem() == ExtraDetailsModItems.DIAMOND_COAL.get()) {
			event.setBurnTime(4800);
		}
	}
}
