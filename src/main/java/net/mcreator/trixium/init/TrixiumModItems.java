/*
 * Holds the mod's items in a deferred register under the "trixium" namespace: a plain item and the
 * block's item form.
 */
package net.mcreator.trixium.init;

import net.mcreator.trixium.block.TriuxiumblockBlock;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TrixiumModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("trixium");
	/**
	 * Item::new takes the properties the register supplies and adds no settings of its own.
	 */
	public static final DeferredItem<Item> TRIXIUM = REGISTRY.registerItem("trixium", Item::new);
	// The block's item form, which the block then answers for asItem().
	public static final DeferredItem<Item> TRIUXIUMBLOCK = REGISTRY.registerItem("triuxiumblock", TriuxiumblockBlock.Item::new);
}
