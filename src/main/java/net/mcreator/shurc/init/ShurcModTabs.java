/*
 * Registers one custom creative tab that lists the mod's ash items, and adds two tools to the
 * vanilla Tools and Utilities tab. The custom tab is built lazily from the deferred register. The
 * vanilla tab is filled by a mod-bus listener that runs while tab contents are being built.
 */
package net.mcreator.shurc.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class ShurcModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "shurc");
	/**
	 * The icon and contents are suppliers, so block and item holders are resolved only when the
	 * tab is built, after registration.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> SHURC = REGISTRY.register("shurc", () -> CreativeModeTab.builder().title(Component.translatable("item_group.shurc.shurc"))
			.icon(() -> new ItemStack(ShurcModBlocks.ASH.get())).displayItems((parameters, tabData) -> {
				// Entries appear in the order they are accepted, and blocks are added through
				// their item form.
				tabData.accept(ShurcModBlocks.ASH.get().asItem());
				tabData.accept(ShurcModItems.ASHDUST.get());
				tabData.accept(ShurcModItems.ASH_AXE.get());
				tabData.accept(ShurcModBlocks.COMPACT_ASH.get().asItem());
				tabData.accept(ShurcModItems.REFINED_POWDER.get());
			}).withSearchBar().build());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent event) {
		// All other tabs get nothing here, and the ash axe ends up listed both in this tab and in
		// the mod's own tab.
		if (event.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			event.accept(ShurcModItems.ASH_AXE.get());
			event.accept(ShurcModItems.FLINT_PICKAXE.get());
		}
	}
}
