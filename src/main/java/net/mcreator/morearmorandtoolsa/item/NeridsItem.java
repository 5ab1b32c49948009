/*
 * A plain item with default properties and nothing overridden.
 */
package net.mcreator.morearmorandtoolsa.item;

import net.minecraft.world.item.Item;

public class NeridsItem extends Item {
	public NeridsItem() {
		super(new Item.Properties());
	}
}
