/*
 * Plain item that uses only the properties passed to it.
 */
package net.mcreator.shurc.item;

import net.minecraft.world.item.Item;

public class RefinedPowderItem extends Item {
	public RefinedPowderItem(Item.Properties properties) {
		super(properties);
	}
}
