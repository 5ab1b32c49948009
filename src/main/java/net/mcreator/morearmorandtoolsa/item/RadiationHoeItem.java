/*
 * RADIATION hoe passing -3 and 0f, like every hoe here except the stone one.
 */
package net.mcreator.morearmorandtoolsa.item;

import net.minecraft.world.item.HoeItem;

public class RadiationHoeItem extends HoeItem {
	public RadiationHoeItem() {
		super(ModMaterial.RADIATION, -3, 0f, new Properties());
	}
}
