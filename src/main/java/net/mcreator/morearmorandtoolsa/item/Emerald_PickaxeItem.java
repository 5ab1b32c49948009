/*
 * EMERALD pickaxe; all five pickaxes here pass the same 1 and -2.8f.
 */
package net.mcreator.morearmorandtoolsa.item;

import net.minecraft.world.item.PickaxeItem;

public class Emerald_PickaxeItem extends PickaxeItem {
	public Emerald_PickaxeItem() {
		super(ModMaterial.EMERALD, 1, -2.8f, new Properties());
	}
}
