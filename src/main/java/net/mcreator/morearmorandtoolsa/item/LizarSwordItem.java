/*
 * LIZAR sword; all five swords pass 3 and -2.4f.
 */
package net.mcreator.morearmorandtoolsa.item;

import net.minecraft.world.item.SwordItem;

public class LizarSwordItem extends SwordItem {
	public LizarSwordItem() {
		super(ModMaterial.LIZAR, 3, -2.4f, new Properties());
	}
}
