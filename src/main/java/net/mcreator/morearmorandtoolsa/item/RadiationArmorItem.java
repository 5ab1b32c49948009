/*
 * Four RADIATION armour pieces: the abstract base passes the material with fresh Properties, and
 * each nested class has a no-argument constructor that fixes one slot type.
 */
package net.mcreator.morearmorandtoolsa.item;

import net.minecraft.world.item.ArmorItem;

public abstract class RadiationArmorItem extends ArmorItem {
	/**
	 * The type's ordinal selects the per-slot values, so for example Boots lasts 13 × 37 = 481
	 * with defence 3.
	 */
	public RadiationArmorItem(Type type) {
		super(ModMaterial.RADIATION, type, new Properties());
	}

	public static class Helmet extends RadiationArmorItem {
		public Helmet() {
			super(Type.HELMET);
		}
	}

	public static class Chestplate extends RadiationArmorItem {
		public Chestplate() {
			super(Type.CHESTPLATE);
		}
	}

	public static class Leggings extends RadiationArmorItem {
		public Leggings() {
			super(Type.LEGGINGS);
		}
	}

	public static class Boots extends RadiationArmorItem {
		public Boots() {
			super(Type.BOOTS);
		}
	}
}
