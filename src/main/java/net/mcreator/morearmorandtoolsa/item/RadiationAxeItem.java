/*
 * RADIATION axe passing 5f and -3f, like every axe here except the stone one.
 */
package net.mcreator.morearmorandtoolsa.item;

import net.minecraft.world.item.AxeItem;

public class RadiationAxeItem extends AxeItem {
	public RadiationAxeItem() {
		super(ModMaterial.RADIATION, 5f, -3f, new Properties());
	}
}
