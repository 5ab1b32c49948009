/*
 * EMERALD sword; all five swords here pass the same 3 and -2.4f.
 */
package net.mcreator.morearmorandtoolsa.item;

import net.minecraft.world.item.SwordItem;

public class Emerald_SwordItem extends SwordItem {
	public Emerald_SwordItem() {
		super(ModMaterial.EMERALD, 3, -2.4f, new Properties());
	}
}
