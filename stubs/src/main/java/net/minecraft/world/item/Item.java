// Stand-in for Minecraft's Item.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.world.level.block.Block;

public class Item {
	static final Map<Block, Item> BLOCK_ITEMS = new HashMap<>();
	private final int durability;

	public Item(Item.Properties properties) {
		// Only durability is kept, whereas Minecraft's Item also takes stack size, rarity and
		// more.
		durability = properties.durability;
	}

	public int m_41462_() {
		return durability;
	}

	public static Item m_41439_(Block block) {
		return BLOCK_ITEMS.get(block);
	}

	public static class Properties {
		private int durability;

		public Properties m_41499_(int durability) {
			this.durability = durability;
			return this;
		}
	}
}
