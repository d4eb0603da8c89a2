// Stand-in for Minecraft.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemStack {
	/**
	 * Ignores both arguments, unlike Minecraft, which keeps them.
	 */
	public ItemStack(Block block, int amount) {
	}
}
