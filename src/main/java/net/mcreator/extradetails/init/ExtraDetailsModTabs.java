/*
 * Registers one creative-mode tab under the extra_details namespace through a deferred register.
 * The tab has a translated title and an iron coal icon, and lists four mod items plus the
 * reinforced glass block item in a fixed order.
 */
package net.mcreator.extradetails.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ExtraDetailsModTabs {
	/**
	 * The tab is created only once this register is attached to the mod event bus.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "extra_details");
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> EXTRA_DETAILS = REGISTRY.register("extra_details", () -> CreativeModeTab.builder().title(Component.translatable("item_group.extra_details.extra_details")).icon(() -> new ItemStack(ExtraDetailsModItems.IRON_COAL.get())).displayItems((parameters, tabData) -> {
		tabData.accept(ExtraDetailsModItems.IRON_COAL.get());
		tabData.accept(ExtraDetailsModItems.COOKED_ROTTEN_FLESH.get());
		// The block is added in its item form, because tab entries are items.
		tabData.accept(ExtraDetailsModBlocks.REINFORCED_GLASS.get().asItem());
		tabData.accept(ExtraDetailsModItems.DIAMOND_COAL.get());
		tabData.accept(ExtraDetailsModItems.DIAMOND_NUGGET.get());
	}).build());
}
