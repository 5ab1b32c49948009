/*
 * Four STONE armour pieces: the abstract base passes the material with fresh Properties, and each
 * nested class has a no-argument constructor that fixes one slot type.
 */
package net.mcreator.morearmorandtoolsa.item;

import net.minecraft.world.item.ArmorItem;

public abstract class StoneArmorItem extends ArmorItem {
	/**
	 * The type's ordinal selects the per-slot values, so for example Helmet lasts 11 × 10 = 110
	 * with defence 2.
	 */
	public StoneArmorItem(Type type) {
		super(ModMaterial.STONE, type, new Properties());
	}

	public static class Helmet extends StoneArmorItem {
		public Helmet() {
			super(Type.HELMET);
		}
	}

	public static class Chestplate extends StoneArmorItem {
		public Chestplate() {
			super(Type.CHESTPLATE);
		}
	}

	public static class Leggings extends StoneArmorItem {
		public Leggings() {
			super(Type.LEGGINGS);
		}
	}

	public static class Boots extends StoneArmorItem {
		public Boots() {
			super(Type.BOOTS);
		}
	}
}
