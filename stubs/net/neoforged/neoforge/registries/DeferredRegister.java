// Stand-in for NeoForge: makes its entries when it joins the bus.
package net.neoforged.neoforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Function;
import java.util.function.Supplier;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.bus.api.IEventBus;

public class DeferredRegister<T> {
	public final Map<DeferredHolder<T, ?>, Runnable> entries = new LinkedHashMap<>();

	public static <T> DeferredRegister<T> create(String registry, String namespace) {
		return new DeferredRegister<>();
	}

	public static Blocks createBlocks(String namespace) {
		return new Blocks();
	}

	public static Items createItems(String namespace) {
		return new Items();
	}

	public <I extends T> DeferredHolder<T, I> register(String name, Supplier<? extends I> supplier) {
		DeferredHolder<T, I> holder = new DeferredHolder<>();
		entries.put(holder, () -> holder.value = supplier.get());
		return holder;
	}

	/**
	 * Makes every entry at once, in order, without using the bus; NeoForge fills holders later,
	 * during its registry event.
	 */
	public void register(IEventBus bus) {
		entries.values().forEach(Runnable::run);
	}

	public static class Blocks extends DeferredRegister<Block> {
		public DeferredHolder<Block, Block> registerBlock(String name, Function<BlockBehaviour.Properties, Block> func) {
			return register(name, () -> func.apply(new BlockBehaviour.Properties()));
		}
	}

	public static class Items extends DeferredRegister<Item> {
		public DeferredHolder<Item, Item> registerItem(String name, Function<Item.Properties, Item> func) {
			return register(name, () -> func.apply(new Item.Properties(name)));
		}
	}
}
