/*
 * Defines a block that drops only when broken with the right tool, with 3.2 hardness and 13.5
 * blast resistance, and that stops all light passing through it. Its nested item form adds one
 * translated description line to the tooltip.
 */
package net.mcreator.trixium.block;

import java.util.function.Consumer;

import net.mcreator.trixium.init.TrixiumModBlocks;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.component.TooltipDisplay;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class TriuxiumblockBlock extends Block {
	public TriuxiumblockBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(3.2f, 13.5f).requiresCorrectToolForDrops());
	}

	/**
	 * 15 is the highest light level, so the block fully blocks light.
	 */
	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}

	public static class Item extends BlockItem {
		public Item(Item.Properties properties) {
			// Reads the registered block holder while the item is being built, so the block must
			// be registered before this item.
			super(TrixiumModBlocks.TRIUXIUMBLOCK.get(), properties);
		}

		@Override
		public void appendHoverText(ItemStack itemstack, TooltipContext context, TooltipDisplay tooltipDisplay, Consumer<Component> components, TooltipFlag flag) {
			// Keeps the default tooltip lines first; the description is added after them.
			super.appendHoverText(itemstack, context, tooltipDisplay, components, flag);
			components.accept(Component.translatable("block.trixium.triuxiumblock.description_0"));
		}
	}
}
