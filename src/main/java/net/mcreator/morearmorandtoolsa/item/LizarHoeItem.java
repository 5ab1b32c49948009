/*
 * LIZAR hoe passing -3 and 0f, like every hoe here except the stone one.
 */
package net.mcreator.morearmorandtoolsa.item;

import net.minecraft.world.item.HoeItem;

public class LizarHoeItem extends HoeItem {
	public LizarHoeItem() {
		super(ModMaterial.LIZAR, -3, 0f, new Properties());
	}
}
