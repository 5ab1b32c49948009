/*
 * LIZAR shovel; all five shovels pass 1.5f and -3f.
 */
package net.mcreator.morearmorandtoolsa.item;

import net.minecraft.world.item.ShovelItem;

public class LizarShovelItem extends ShovelItem {
	public LizarShovelItem() {
		super(ModMaterial.LIZAR, 1.5f, -3f, new Properties());
	}
}
