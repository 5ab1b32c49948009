/*
 * A plain item with default properties and no behaviour added.
 */
package net.mcreator.morearmorandtoolsa.item;

import net.minecraft.world.item.Item;

public class RadiationDustItem extends Item {
	public RadiationDustItem() {
		super(new Item.Properties());
	}
}
