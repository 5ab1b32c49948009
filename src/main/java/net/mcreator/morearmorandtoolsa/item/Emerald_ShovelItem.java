/*
 * EMERALD shovel; all five shovels here pass the same 1.5f and -3f.
 */
package net.mcreator.morearmorandtoolsa.item;

import net.minecraft.world.item.ShovelItem;

public class Emerald_ShovelItem extends ShovelItem {
	public Emerald_ShovelItem() {
		super(ModMaterial.EMERALD, 1.5f, -3f, new Properties());
	}
}
