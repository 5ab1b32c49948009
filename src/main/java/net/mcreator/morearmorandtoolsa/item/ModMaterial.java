/*
 * Each constant holds one material's stats for both Tier and ArmorMaterial, so a single value
 * handed to an armour or tool constructor carries everything that piece needs. Most getters return
 * a constructor field unchanged. Armour durability instead multiplies a per-slot base by the
 * material's multiplier, and armour defence picks from a four-entry array; both are indexed by the
 * ArmorItem.Type ordinal. The armour and tool repair getters share one ingredient, and the two
 * enchantability getters share one field.
 */
package net.mcreator.morearmorandtoolsa.item;

import java.util.Locale;
import java.util.function.Supplier;
import net.mcreator.morearmorandtoolsa.init.MoreArmorAndToolsaModItems;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

// Stats shared by each material's armour and tools; repair items are looked up when asked for, as the mod's are built after this enum
public enum ModMaterial implements Tier, ArmorMaterial {
	/**
	 * Defence arrays run helmet, chestplate, leggings, boots to match ArmorItem.Type's ordinals,
	 * so swapping two entries moves defence between those slots.
	 */
	STONE(131, 4f, 1f, 1, 5, 10, new int[] {2, 4, 3, 1}, 0f, 0f, () -> Items.f_42594_),
	EMERALD(1200, 7f, 2.5f, 3, 12, 25, new int[] {3, 7, 6, 2}, 1f, 0f, () -> Items.f_42616_),
	LIZAR(900, 6.5f, 2.5f, 2, 14, 20, new int[] {2, 7, 5, 2}, 0.5f, 0f, MoreArmorAndToolsaModItems.LIZAR_INGOT),
	NERIDS(1700, 8.5f, 3.5f, 4, 15, 35, new int[] {3, 8, 6, 3}, 2.5f, 0.05f, MoreArmorAndToolsaModItems.NERIDS),
	RADIATION(2000, 9f, 4f, 4, 15, 37, new int[] {3, 8, 6, 3}, 3f, 0.1f, MoreArmorAndToolsaModItems.RADIATION_DUST);

	// Vanilla's durability of a helmet, chestplate, leggings and boots per point of multiplier
	private static final int[] DURABILITY = {11, 16, 15, 13};
	private final int uses, level, enchantability, durabilityMultiplier;
	private final float speed, damage, toughness, knockbackResistance;
	private final int[] defence;
	private final Supplier<Item> repair;

	ModMaterial(int uses, float speed, float damage, int level, int enchantability, int durabilityMultiplier, int[] defence, float toughness, float knockbackResistance, Supplier<Item> repair) {
		this.uses = uses;
		this.speed = speed;
		this.damage = damage;
		this.level = level;
		this.enchantability = enchantability;
		this.durabilityMultiplier = durabilityMultiplier;
		this.defence = defence;
		this.toughness = toughness;
		this.knockbackResistance = knockbackResistance;
		this.repair = repair;
	}

	@Override
	public int m_6609_() {
		return uses;
	}

	@Override
	public float m_6624_() {
		return speed;
	}

	@Override
	public float m_6631_() {
		return damage;
	}

	@Override
	public int m_6604_() {
		return level;
	}

	@Override
	public int m_6601_() {
		return enchantability;
	}

	@Override
	public Ingredient m_6282_() {
		// The supplier is read on every call and never when the enum loads, and each call builds a
		// new Ingredient.
		return Ingredient.m_43929_(repair.get());
	}

	@Override
	public int m_266425_(ArmorItem.Type type) {
		// For example, EMERALD chestplate is 16 × 25 = 400 and RADIATION boots is 13 × 37 = 481.
		return DURABILITY[type.ordinal()] * durabilityMultiplier;
	}

	@Override
	public int m_7366_(ArmorItem.Type type) {
		// For example, NERIDS leggings reads defence[2], which is 6.
		return defence[type.ordinal()];
	}

	@Override
	public int m_6646_() {
		// This returns the same field as m_6601_, so a material's armour and tools share one
		// enchantability.
		return enchantability;
	}

	@Override
	public SoundEvent m_7344_() {
		return SoundEvents.f_11673_;
	}

	@Override
	public Ingredient m_6230_() {
		// Delegates to m_6282_, so a material's armour and tools repair with the same item.
		return m_6282_();
	}

	@Override
	public String m_6082_() {
		// For example, NERIDS gives more_armor_and_toolsa:nerids; Locale.ROOT keeps RADIATION from
		// lowercasing to radıatıon under a Turkish default locale.
		return "more_armor_and_toolsa:" + name().toLowerCase(Locale.ROOT);
	}

	@Override
	public float m_6651_() {
		return toughness;
	}

	@Override
	public float m_6649_() {
		return knockbackResistance;
	}
}
