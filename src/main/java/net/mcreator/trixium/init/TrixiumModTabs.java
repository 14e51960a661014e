/*
 * Registers one creative tab in the "trixium" namespace through a deferred register, so the
 * builder supplier runs only when the register fires. The icon and contents read item and block
 * holders when the tab is shown, which requires both to be registered by then.
 */
package net.mcreator.trixium.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TrixiumModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "trixium");
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> TRIUXM = REGISTRY.register("triuxm",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.trixium.triuxm")).icon(() -> new ItemStack(TrixiumModItems.TRIXIUM.get())).displayItems((parameters, tabData) -> {
				// Entries appear in the order they are accepted, so the item comes first and the
				// block's item form second.
				tabData.accept(TrixiumModItems.TRIXIUM.get());
				tabData.accept(TrixiumModBlocks.TRIUXIUMBLOCK.get().asItem());
			}).build());
}
