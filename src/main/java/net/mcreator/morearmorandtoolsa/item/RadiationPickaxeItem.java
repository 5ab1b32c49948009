/*
 * RADIATION pickaxe; all five pickaxes here pass the same 1 and -2.8f.
 */
package net.mcreator.morearmorandtoolsa.item;

import net.minecraft.world.item.PickaxeItem;

public class RadiationPickaxeItem extends PickaxeItem {
	public RadiationPickaxeItem() {
		super(ModMaterial.RADIATION, 1, -2.8f, new Properties());
	}
}
