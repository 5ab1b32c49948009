/*
 * Four NERIDS armour pieces: the abstract base passes the material with fresh Properties, and each
 * nested class has a no-argument constructor that fixes one slot type.
 */
package net.mcreator.morearmorandtoolsa.item;

import net.minecraft.world.item.ArmorItem;

public abstract class NeridsArmorItem extends ArmorItem {
	/**
	 * The type's ordinal selects the per-slot values, so for example Helmet lasts 11 × 35 = 385.
	 */
	public NeridsArmorItem(Type type) {
		super(ModMaterial.NERIDS, type, new Properties());
	}

	public static class Helmet extends NeridsArmorItem {
		public Helmet() {
			super(Type.HELMET);
		}
	}

	public static class Chestplate extends NeridsArmorItem {
		public Chestplate() {
			super(Type.CHESTPLATE);
		}
	}

	public static class Leggings extends NeridsArmorItem {
		public Leggings() {
			super(Type.LEGGINGS);
		}
	}

	public static class Boots extends NeridsArmorItem {
		public Boots() {
			super(Type.BOOTS);
		}
	}
}
