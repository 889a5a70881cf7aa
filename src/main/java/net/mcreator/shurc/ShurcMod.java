/*
 * Mod entry point: its constructor, given the mod event bus by NeoForge or by the test, joins the
 * sound, block, item and tab registers to that bus so their entries get made.
 */
package net.mcreator.shurc;

import net.mcreator.shurc.init.ShurcModBlocks;
import net.mcreator.shurc.init.ShurcModItems;
import net.mcreator.shurc.init.ShurcModSounds;
import net.mcreator.shurc.init.ShurcModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("shurc")
public class ShurcMod {
	public ShurcMod(IEventBus modEventBus) {
		// Blocks before items: a block item needs its block.
		ShurcModSounds.REGISTRY.register(modEventBus);
		ShurcModBlocks.REGISTRY.register(modEventBus);
		ShurcModItems.REGISTRY.register(modEventBus);
		ShurcModTabs.REGISTRY.register(modEventBus);
	}
}
