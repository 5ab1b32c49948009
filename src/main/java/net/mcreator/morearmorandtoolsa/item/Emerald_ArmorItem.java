/*
 * Four EMERALD armour pieces: the abstract base passes the material with fresh Properties, and
 * each nested class has a no-argument constructor that fixes one ArmorItem.Type.
 */
package net.mcreator.morearmorandtoolsa.item;

import net.minecraft.world.item.ArmorItem;

public abstract class Emerald_ArmorItem extends ArmorItem {
	/**
	 * The type chosen here indexes ModMaterial's per-slot arrays by ordinal, so for example
	 * Chestplate gets defence 7.
	 */
	public Emerald_ArmorItem(Type type) {
		super(ModMaterial.EMERALD, type, new Properties());
	}

	public static class Helmet extends Emerald_ArmorItem {
		public Helmet() {
			super(Type.HELMET);
		}
	}

	public static class Chestplate extends Emerald_ArmorItem {
		public Chestplate() {
			super(Type.CHESTPLATE);
		}
	}

	public static class Leggings extends Emerald_ArmorItem {
		public Leggings() {
			super(Type.LEGGINGS);
		}
	}

	public static class Boots extends Emerald_ArmorItem {
		public Boots() {
			super(Type.BOOTS);
		}
	}
}
