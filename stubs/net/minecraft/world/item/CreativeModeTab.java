// Stand-in for Minecraft: the builder is the tab.
package net.minecraft.world.item;

import java.util.function.Supplier;
import net.minecraft.network.chat.Component;

public class CreativeModeTab {
	public DisplayItemsGenerator displayItemsGenerator;

	public static CreativeModeTab builder() {
		return new CreativeModeTab();
	}

	/**
	 * Title, icon and search bar are dropped; Minecraft's tab keeps them.
	 */
	public CreativeModeTab title(Component title) {
		return this;
	}

	public CreativeModeTab icon(Supplier<ItemStack> icon) {
		return this;
	}

	public CreativeModeTab displayItems(DisplayItemsGenerator generator) {
		displayItemsGenerator = generator;
		return this;
	}

	public CreativeModeTab withSearchBar() {
		return this;
	}

	public CreativeModeTab build() {
		return this;
	}

	public interface Output {
		void accept(Item item);
	}

	public interface DisplayItemsGenerator {
		void accept(Object parameters, Output output);
	}
}
