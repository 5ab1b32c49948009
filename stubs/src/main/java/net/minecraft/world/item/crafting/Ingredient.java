// Stand-in for Minecraft's Ingredient.
package net.minecraft.world.item.crafting;

import java.util.List;
import net.minecraft.world.item.Item;

public class Ingredient {
	private final List<Item> items;

	private Ingredient(List<Item> items) {
		this.items = items;
	}

	public static Ingredient m_43929_(Item... items) {
		return new Ingredient(List.of(items));
	}

	/**
	 * Tests plain Items by list membership, whereas Minecraft's Ingredient tests ItemStacks.
	 */
	public boolean test(Item item) {
		return items.contains(item);
	}
}
