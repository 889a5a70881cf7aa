// Stand-in for Minecraft.
package net.minecraft.world.item;

public class Item {
	private final String name;

	public Item(Item.Properties properties) {
		name = properties.name();
	}

	@Override
	public String toString() {
		return name;
	}

	public record Properties(String name) {
		/**
		 * Marks nothing here, unlike Minecraft.
		 */
		public Properties fireResistant() {
			return this;
		}
	}
}
