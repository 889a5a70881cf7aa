/*
 * Plain item whose dropped stacks survive fire and lava.
 */
package net.mcreator.shurc.item;

import net.minecraft.world.item.Item;

public class AshdustItem extends Item {
	public AshdustItem(Item.Properties properties) {
		super(properties.fireResistant());
	}
}
