/*
 * Lets ash dust work as furnace fuel by setting its burn time when the fuel event fires.
 */
package net.mcreator.shurc.init;

import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.furnace.FurnaceFuelBurnTimeEvent;

@EventBusSubscriber
public class ShurcModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		// 200 ticks is the vanilla time to smelt one item, and all other stacks are left
		// unchanged.
		if (event.getItemStack().getItem() == ShurcModItems.ASHDUST.get())
			event.setBurnTime(200);
	}
}
