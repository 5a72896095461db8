/*
 * Four blocks as an enum. Each constant builds its own Block and a BlockItem once, when the enum
 * loads, and get returns that same Block on every call.
 */
package net.mcreator.alltheites.init;

import java.util.function.Supplier;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;

public enum AlltheitesModBlocks implements Supplier<Block> {
	ANCIENT_DEBRIS, NETHERITE_BLOCK, MILLENIA_DEBRIS, ENDERITE_BLOCK;

	/**
	 * All constants use the same properties, so the four blocks differ only by name.
	 */
	private final Block block = new Block(Block.Properties.m_60939_(Material.f_76278_));
	{
		new BlockItem(block, new Item.Properties());
	}

	public Block get() {
		return block;
	}
}
