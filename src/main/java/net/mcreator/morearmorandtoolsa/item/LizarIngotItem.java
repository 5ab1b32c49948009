/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.morearmorandtoolsa.item;

import net.minecraft.world.item.Item;

public class LizarIngotItem extends Item {
	public LizarIngotItem() {
		super(new Item.Properties());
	}
}
