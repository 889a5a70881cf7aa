/*
 * Holds the mod's two blocks, ash and compact ash, in a "shurc" block register; each holder's
 * get() yields its block only after ShurcMod joins REGISTRY to the mod bus.
 */
package net.mcreator.shurc.init;

import net.mcreator.shurc.block.CompactAshBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ShurcModBlocks {
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("shurc");
	public static final DeferredHolder<Block, Block> ASH = REGISTRY.registerBlock("ash", Block::new);
	public static final DeferredHolder<Block, Block> COMPACT_ASH = REGISTRY.registerBlock("compact_ash", CompactAshBlock::new);
}
