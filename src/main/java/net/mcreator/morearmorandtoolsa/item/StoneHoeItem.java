/*
 * STONE hoe passing -1 and -2f, unlike the other hoes' -3 and 0f.
 */
package net.mcreator.morearmorandtoolsa.item;

import net.minecraft.world.item.HoeItem;

public class StoneHoeItem extends HoeItem {
	public StoneHoeItem() {
		super(ModMaterial.STONE, -1, -2f, new Properties());
	}
}
