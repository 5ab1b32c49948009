/*
 * STONE axe passing 7f and -3.2f; it is the only axe here not on 5f and -3f.
 */
package net.mcreator.morearmorandtoolsa.item;

import net.minecraft.world.item.AxeItem;

public class StoneAxeItem extends AxeItem {
	public StoneAxeItem() {
		super(ModMaterial.STONE, 7f, -3.2f, new Properties());
	}
}
