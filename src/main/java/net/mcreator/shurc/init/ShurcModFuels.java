package net.mcreator.shurc.init;

import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.furnace.FurnaceFuelBurnTimeEvent;

@EventBusSubscriber
public class ShurcModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		ItemStack itemstack = event.getItemStack();
		// Only ash dust gets a burn time: 200 ticks, or ten seconds at 20 ticks per second.
		if (itemstack.getItem() == ShurcModItems.ASHDUST.get())
			event.setBurnTime(200);
	}
}
