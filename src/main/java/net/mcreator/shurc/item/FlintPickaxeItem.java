/*
 * Defines a pickaxe that uses a custom tool material.
 */
package net.mcreator.shurc.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ToolMaterial;

public class FlintPickaxeItem extends PickaxeItem {
	/**
	 * Arguments in order: the same drop limits as wooden tools, 64 durability, speed 3, no damage
	 * bonus, enchantability 2, and repair items from the named tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 64, 3f, 0f, 2, TagKey.create(Registries.ITEM, ResourceLocation.parse("shurc:flint_pickaxe_repair_items")));

	public FlintPickaxeItem(Item.Properties properties) {
		// An attack speed of -3 is added to the base of 4, giving one full swing per second.
		super(TOOL_MATERIAL, 3f, -3f, properties.fireResistant());
	}
}
