/*
 * RADIATION sword; all five swords here pass the same 3 and -2.4f.
 */
package net.mcreator.morearmorandtoolsa.item;

import net.minecraft.world.item.SwordItem;

public class RadiationSwordItem extends SwordItem {
	public RadiationSwordItem() {
		super(ModMaterial.RADIATION, 3, -2.4f, new Properties());
	}
}
