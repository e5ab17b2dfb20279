/*
 * Mod entry point: its constructor attaches the item register to the mod bus so the items get
 * registered.
 */
package net.mcreator.extradetails;

import net.mcreator.extradetails.init.ExtraDetailsModItems;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("extra_details")
public class ExtraDetailsMod {
	public ExtraDetailsMod(IEventBus modEventBus) {
		ExtraDetailsModItems.REGISTRY.register(modEventBus);
	}
}
