/*
 * EMERALD hoe passing -3 and 0f, like every hoe here except the stone one.
 */
package net.mcreator.morearmorandtoolsa.item;

import net.minecraft.world.item.HoeItem;

public class Emerald_HoeItem extends HoeItem {
	public Emerald_HoeItem() {
		super(ModMaterial.EMERALD, -3, 0f, new Properties());
	}
}
