package net.mcreator.trixium.init;

import net.mcreator.trixium.block.TriuxiumblockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TrixiumModBlocks {
	/**
	 * Entries get the trixium namespace, e.g. trixium:triuxiumblock, and exist only once this
	 * register joins the mod bus.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("trixium");
	// registerBlock sets the block's id on the properties before the constructor adds its own.
	public static final DeferredBlock<Block> TRIUXIUMBLOCK = REGISTRY.registerBlock("triuxiumblock", TriuxiumblockBlock::new, BlockBehaviour.Properties.of());
}
