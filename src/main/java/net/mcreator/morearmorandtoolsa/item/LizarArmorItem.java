/*
 * Four LIZAR armour pieces: the abstract base passes the material with fresh Properties, and each
 * nested class has a no-argument constructor that fixes one slot type.
 */
package net.mcreator.morearmorandtoolsa.item;

import net.minecraft.world.item.ArmorItem;

public abstract class LizarArmorItem extends ArmorItem {
	/**
	 * The type's ordinal selects the per-slot values, so for example Boots lasts 13 × 20 = 260.
	 */
	public LizarArmorItem(Type type) {
		super(ModMaterial.LIZAR, type, new Properties());
	}

	public static class Helmet extends LizarArmorItem {
		public Helmet() {
			super(Type.HELMET);
		}
	}

	public static class Chestplate extends LizarArmorItem {
		public Chestplate() {
			super(Type.CHESTPLATE);
		}
	}

	public static class Leggings extends LizarArmorItem {
		public Leggings() {
			super(Type.LEGGINGS);
		}
	}

	public static class Boots extends LizarArmorItem {
		public Boots() {
			super(Type.BOOTS);
		}
	}
}
