/*
 * EMERALD axe passing 5f and -3f, the same as every axe here except the stone one.
 */
package net.mcreator.morearmorandtoolsa.item;

import net.minecraft.world.item.AxeItem;

public class Emerald_AxeItem extends AxeItem {
	public Emerald_AxeItem() {
		super(ModMaterial.EMERALD, 5f, -3f, new Properties());
	}
}
