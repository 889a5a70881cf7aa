/*
 * Boots the mod on two fresh event buses and checks what a player would meet: the items in the
 * mod's own creative tab, what it adds to the vanilla tools tab, and each item's furnace burn
 * time. load() builds this as a text report, the test compares it with a fixed expected string,
 * and main prints it.
 */
package net.mcreator.shurc;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import net.mcreator.shurc.init.ShurcModFuels;
import net.mcreator.shurc.init.ShurcModItems;
import net.mcreator.shurc.init.ShurcModTabs;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.event.furnace.FurnaceFuelBurnTimeEvent;
import org.junit.Test;

public class ShurcModTest {
	// Does NeoForge's part in loading the mod, and reports what a player finds.
	static String load() {
		var modBus = BusBuilder.builder().build();
		var gameBus = BusBuilder.builder().build();
		// Subscribers join before anything is posted; tab contents are posted on the mod bus, fuel
		// times on the game bus.
		modBus.register(ShurcModTabs.class);
		gameBus.register(ShurcModFuels.class);
		// Constructing the mod fills every register, so holders such as ShurcModTabs.SHURC are
		// non-null from here on.
		new ShurcMod(modBus);
		var shurcTab = new ArrayList<Item>();
		ShurcModTabs.SHURC.get().displayItemsGenerator.accept(null, shurcTab::add);
		String report = "shurc tab: " + shurcTab + "\ntools tab: " + modBus.post(new BuildCreativeModeTabContentsEvent(CreativeModeTabs.TOOLS_AND_UTILITIES)).entries;
		// Items come in declaration order, since the register keeps a LinkedHashMap; an item whose
		// time no listener sets reports 0, the field's default.
		for (var item : ShurcModItems.REGISTRY.entries.keySet())
			report += "\n" + item.get() + " burns " + gameBus.post(new FurnaceFuelBurnTimeEvent(new ItemStack(item.get()))).burnTime;
		return report;
	}

	public static void main(String[] args) {
		System.out.println(load());
	}

	@Test
	public void playerFindsTabsAndFuel() {
		assertEquals("""
		shurc tab: [ash, ashdust, ash_axe, compact_ash, refined_powder]
		tools tab: [ash_axe, flint_pickaxe]
		ash burns 0
		ashdust burns 200
		ash_axe burns 0
		compact_ash burns 0
		refined_powder burns 0
		flint_pickaxe burns 0""", load());
	}
}
