/*
 * LIZAR pickaxe; all five pickaxes here pass the same 1 and -2.8f.
 */
package net.mcreator.morearmorandtoolsa.item;

import net.minecraft.world.item.PickaxeItem;

public class LizarPickaxeItem extends PickaxeItem {
	public LizarPickaxeItem() {
		super(ModMaterial.LIZAR, 1, -2.8f, new Properties());
	}
}
