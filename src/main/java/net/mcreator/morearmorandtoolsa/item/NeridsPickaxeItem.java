/*
 * NERIDS pickaxe; all five pickaxes here pass the same 1 and -2.8f.
 */
package net.mcreator.morearmorandtoolsa.item;

import net.minecraft.world.item.PickaxeItem;

public class NeridsPickaxeItem extends PickaxeItem {
	public NeridsPickaxeItem() {
		super(ModMaterial.NERIDS, 1, -2.8f, new Properties());
	}
}
