/*
 * STONE shovel; all five shovels pass 1.5f and -3f.
 */
package net.mcreator.morearmorandtoolsa.item;

import net.minecraft.world.item.ShovelItem;

public class StoneShovelItem extends ShovelItem {
	public StoneShovelItem() {
		super(ModMaterial.STONE, 1.5f, -3f, new Properties());
	}
}
