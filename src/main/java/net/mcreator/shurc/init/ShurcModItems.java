/*
 * Declares the mod's six items in a "shurc" item register: block items for both blocks, two items
 * with their own classes, a wooden-material axe and a flint pickaxe. Holders stay empty until
 * ShurcMod joins REGISTRY to the bus, which it does after the block register.
 */
package net.mcreator.shurc.init;

import net.mcreator.shurc.item.AshdustItem;
import net.mcreator.shurc.item.FlintPickaxeItem;
import net.mcreator.shurc.item.RefinedPowderItem;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ShurcModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("shurc");
	/**
	 * The block holder's get() runs inside the factory, at registration time rather than class
	 * load, so it finds the block only because blocks register first.
	 */
	public static final DeferredHolder<Item, Item> ASH = REGISTRY.registerItem("ash", properties -> new BlockItem(ShurcModBlocks.ASH.get(), properties));
	public static final DeferredHolder<Item, Item> ASHDUST = REGISTRY.registerItem("ashdust", AshdustItem::new);
	public static final DeferredHolder<Item, Item> ASH_AXE = REGISTRY.registerItem("ash_axe", properties -> new AxeItem(ToolMaterial.WOOD, 6f, -3.2f, properties));
	public static final DeferredHolder<Item, Item> COMPACT_ASH = REGISTRY.registerItem("compact_ash", properties -> new BlockItem(ShurcModBlocks.COMPACT_ASH.get(), properties));
	public static final DeferredHolder<Item, Item> REFINED_POWDER = REGISTRY.registerItem("refined_powder", RefinedPowderItem::new);
	public static final DeferredHolder<Item, Item> FLINT_PICKAXE = REGISTRY.registerItem("flint_pickaxe", FlintPickaxeItem::new);
}
