// Plain stand-in for Minecraft 1.12 and Forge, which no registry serves: only the members this mod and its example host call.
package net.minecraft.item;

import net.minecraft.block.Block;

/** A count of one item at one metadata. A stack of a null item, or of no items, is empty. */
public class ItemStack {
	private final Item item;
	private final int count;
	private final int meta;

	public ItemStack(Item item, int count) {
		this(item, count, 0);
	}

	public ItemStack(Block block, int count) {
		this(block.asItem(), count, 0);
	}

	public ItemStack(Item item, int count, int meta) {
		this.item = item;
		this.count = count;
		this.meta = meta;
	}

	public boolean isEmpty() {
		return item == null || count <= 0;
	}

	public Item getItem() {
		return item;
	}

	public int getMetadata() {
		return meta;
	}

	@Override
	public String toString() {
		return count + " " + item.getRegistryName() + (meta == 0 ? "" : "@" + meta);
	}
}
