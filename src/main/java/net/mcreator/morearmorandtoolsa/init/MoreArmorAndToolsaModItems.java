/*
 * Registers every item of the mod in one Forge deferred register: four armor pieces for each of
 * five material sets, block items for the six blocks declared in MoreArmorAndToolsaModBlocks,
 * three standalone items, and five tools for each material set. Each static field is a handle
 * whose item its supplier builds lazily when the item registry event fires, so get() is valid only
 * after that. The block items go through the private block helper. The helper reuses the block's
 * registry path and looks the block up inside the supplier, which relies on blocks being
 * registered before items.
 */
package net.mcreator.morearmorandtoolsa.init;

import net.mcreator.morearmorandtoolsa.item.Emerald_ArmorItem;
import net.mcreator.morearmorandtoolsa.item.Emerald_AxeItem;
import net.mcreator.morearmorandtoolsa.item.Emerald_HoeItem;
import net.mcreator.morearmorandtoolsa.item.Emerald_PickaxeItem;
import net.mcreator.morearmorandtoolsa.item.Emerald_ShovelItem;
import net.mcreator.morearmorandtoolsa.item.Emerald_SwordItem;
import net.mcreator.morearmorandtoolsa.item.LizarArmorItem;
import net.mcreator.morearmorandtoolsa.item.LizarAxeItem;
import net.mcreator.morearmorandtoolsa.item.LizarHoeItem;
import net.mcreator.morearmorandtoolsa.item.LizarIngotItem;
import net.mcreator.morearmorandtoolsa.item.LizarPickaxeItem;
import net.mcreator.morearmorandtoolsa.item.LizarShovelItem;
import net.mcreator.morearmorandtoolsa.item.LizarSwordItem;
import net.mcreator.morearmorandtoolsa.item.NeridsArmorItem;
import net.mcreator.morearmorandtoolsa.item.NeridsAxeItem;
import net.mcreator.morearmorandtoolsa.item.NeridsHoeItem;
import net.mcreator.morearmorandtoolsa.item.NeridsItem;
import net.mcreator.morearmorandtoolsa.item.NeridsPickaxeItem;
import net.mcreator.morearmorandtoolsa.item.NeridsShovelItem;
import net.mcreator.morearmorandtoolsa.item.NeridsSwordItem;
import net.mcreator.morearmorandtoolsa.item.RadiationArmorItem;
import net.mcreator.morearmorandtoolsa.item.RadiationAxeItem;
import net.mcreator.morearmorandtoolsa.item.RadiationDustItem;
import net.mcreator.morearmorandtoolsa.item.RadiationHoeItem;
import net.mcreator.morearmorandtoolsa.item.RadiationPickaxeItem;
import net.mcreator.morearmorandtoolsa.item.RadiationShovelItem;
import net.mcreator.morearmorandtoolsa.item.RadiationSwordItem;
import net.mcreator.morearmorandtoolsa.item.StoneArmorItem;
import net.mcreator.morearmorandtoolsa.item.StoneAxeItem;
import net.mcreator.morearmorandtoolsa.item.StoneHoeItem;
import net.mcreator.morearmorandtoolsa.item.StonePickaxeItem;
import net.mcreator.morearmorandtoolsa.item.StoneShovelItem;
import net.mcreator.morearmorandtoolsa.item.StoneSwordItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MoreArmorAndToolsaModItems {
	/**
	 * The namespace is the same as the block register's, so a block and its block item end up with
	 * equal ids such as more_armor_and_toolsa:lizar_block. The two live in different registries,
	 * so the shared id is allowed. Each path passed to register must be unique within this
	 * register.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "more_armor_and_toolsa");
	/**
	 * Each armor set registers four pieces as nested classes of one armor item class, in helmet,
	 * chestplate, leggings, boots order. The string is the item's id path, not the field name, so
	 * renaming the field keeps the id while changing the string changes it.
	 */
	public static final RegistryObject<Item> STONE_ARMOR_HELMET = REGISTRY.register("stone_armor_helmet", () -> new StoneArmorItem.Helmet());
	public static final RegistryObject<Item> STONE_ARMOR_CHESTPLATE = REGISTRY.register("stone_armor_chestplate", () -> new StoneArmorItem.Chestplate());
	public static final RegistryObject<Item> STONE_ARMOR_LEGGINGS = REGISTRY.register("stone_armor_leggings", () -> new StoneArmorItem.Leggings());
	public static final RegistryObject<Item> STONE_ARMOR_BOOTS = REGISTRY.register("stone_armor_boots", () -> new StoneArmorItem.Boots());
	/**
	 * Emerald_ArmorItem keeps the underscore of its class name, but the registry path is all
	 * lowercase. ResourceLocation accepts only lowercase paths, so a capital letter here would
	 * fail at registration.
	 */
	public static final RegistryObject<Item> EMERALD_ARMOR_HELMET = REGISTRY.register("emerald_armor_helmet", () -> new Emerald_ArmorItem.Helmet());
	public static final RegistryObject<Item> EMERALD_ARMOR_CHESTPLATE = REGISTRY.register("emerald_armor_chestplate", () -> new Emerald_ArmorItem.Chestplate());
	public static final RegistryObject<Item> EMERALD_ARMOR_LEGGINGS = REGISTRY.register("emerald_armor_leggings", () -> new Emerald_ArmorItem.Leggings());
	public static final RegistryObject<Item> EMERALD_ARMOR_BOOTS = REGISTRY.register("emerald_armor_boots", () -> new Emerald_ArmorItem.Boots());
	public static final RegistryObject<Item> LIZAR_ARMOR_HELMET = REGISTRY.register("lizar_armor_helmet", () -> new LizarArmorItem.Helmet());
	public static final RegistryObject<Item> LIZAR_ARMOR_CHESTPLATE = REGISTRY.register("lizar_armor_chestplate", () -> new LizarArmorItem.Chestplate());
	public static final RegistryObject<Item> LIZAR_ARMOR_LEGGINGS = REGISTRY.register("lizar_armor_leggings", () -> new LizarArmorItem.Leggings());
	public static final RegistryObject<Item> LIZAR_ARMOR_BOOTS = REGISTRY.register("lizar_armor_boots", () -> new LizarArmorItem.Boots());
	public static final RegistryObject<Item> NERIDS_ARMOR_HELMET = REGISTRY.register("nerids_armor_helmet", () -> new NeridsArmorItem.Helmet());
	public static final RegistryObject<Item> NERIDS_ARMOR_CHESTPLATE = REGISTRY.register("nerids_armor_chestplate", () -> new NeridsArmorItem.Chestplate());
	public static final RegistryObject<Item> NERIDS_ARMOR_LEGGINGS = REGISTRY.register("nerids_armor_leggings", () -> new NeridsArmorItem.Leggings());
	public static final RegistryObject<Item> NERIDS_ARMOR_BOOTS = REGISTRY.register("nerids_armor_boots", () -> new NeridsArmorItem.Boots());
	public static final RegistryObject<Item> RADIATION_ARMOR_HELMET = REGISTRY.register("radiation_armor_helmet", () -> new RadiationArmorItem.Helmet());
	public static final RegistryObject<Item> RADIATION_ARMOR_CHESTPLATE = REGISTRY.register("radiation_armor_chestplate", () -> new RadiationArmorItem.Chestplate());
	public static final RegistryObject<Item> RADIATION_ARMOR_LEGGINGS = REGISTRY.register("radiation_armor_leggings", () -> new RadiationArmorItem.Leggings());
	public static final RegistryObject<Item> RADIATION_ARMOR_BOOTS = REGISTRY.register("radiation_armor_boots", () -> new RadiationArmorItem.Boots());
	/**
	 * Block items are created through the helper rather than with a literal path, so each one's
	 * path matches its block's. The handle is passed instead of the block because the block does
	 * not exist yet while this class initialises.
	 */
	public static final RegistryObject<Item> LIZAR_BLOCK = block(MoreArmorAndToolsaModBlocks.LIZAR_BLOCK);
	public static final RegistryObject<Item> LIZAR_ORE = block(MoreArmorAndToolsaModBlocks.LIZAR_ORE);
	public static final RegistryObject<Item> NERIDS_ORE = block(MoreArmorAndToolsaModBlocks.NERIDS_ORE);
	public static final RegistryObject<Item> NERIDS_BLOCK = block(MoreArmorAndToolsaModBlocks.NERIDS_BLOCK);
	public static final RegistryObject<Item> RADIATION_ORE = block(MoreArmorAndToolsaModBlocks.RADIATION_ORE);
	public static final RegistryObject<Item> RADIATION_BLOCK = block(MoreArmorAndToolsaModBlocks.RADIATION_BLOCK);
	/**
	 * These three items have no armor or tool role in this class, and the creative tab filler
	 * lists them together in one tab.
	 */
	public static final RegistryObject<Item> NERIDS = REGISTRY.register("nerids", () -> new NeridsItem());
	public static final RegistryObject<Item> LIZAR_INGOT = REGISTRY.register("lizar_ingot", () -> new LizarIngotItem());
	public static final RegistryObject<Item> RADIATION_DUST = REGISTRY.register("radiation_dust", () -> new RadiationDustItem());
	/**
	 * Tools follow material by material, five each. The registration order here is not the display
	 * order, because the tab filler lists its entries itself and puts swords in a separate group.
	 */
	public static final RegistryObject<Item> EMERALD_AXE = REGISTRY.register("emerald_axe", () -> new Emerald_AxeItem());
	public static final RegistryObject<Item> EMERALD_PICKAXE = REGISTRY.register("emerald_pickaxe", () -> new Emerald_PickaxeItem());
	public static final RegistryObject<Item> EMERALD_SWORD = REGISTRY.register("emerald_sword", () -> new Emerald_SwordItem());
	public static final RegistryObject<Item> EMERALD_SHOVEL = REGISTRY.register("emerald_shovel", () -> new Emerald_ShovelItem());
	public static final RegistryObject<Item> EMERALD_HOE = REGISTRY.register("emerald_hoe", () -> new Emerald_HoeItem());
	/**
	 * The stone, lizar, nerids and radiation sets go pickaxe, axe, sword, shovel, hoe, while the
	 * emerald set above starts with the axe. The order has no effect on lookups, since every field
	 * is reached by name.
	 */
	public static final RegistryObject<Item> STONE_PICKAXE = REGISTRY.register("stone_pickaxe", () -> new StonePickaxeItem());
	public static final RegistryObject<Item> STONE_AXE = REGISTRY.register("stone_axe", () -> new StoneAxeItem());
	public static final RegistryObject<Item> STONE_SWORD = REGISTRY.register("stone_sword", () -> new StoneSwordItem());
	public static final RegistryObject<Item> STONE_SHOVEL = REGISTRY.register("stone_shovel", () -> new StoneShovelItem());
	public static final RegistryObject<Item> STONE_HOE = REGISTRY.register("stone_hoe", () -> new StoneHoeItem());
	public static final RegistryObject<Item> LIZAR_PICKAXE = REGISTRY.register("lizar_pickaxe", () -> new LizarPickaxeItem());
	public static final RegistryObject<Item> LIZAR_AXE = REGISTRY.register("lizar_axe", () -> new LizarAxeItem());
	public static final RegistryObject<Item> LIZAR_SWORD = REGISTRY.register("lizar_sword", () -> new LizarSwordItem());
	public static final RegistryObject<Item> LIZAR_SHOVEL = REGISTRY.register("lizar_shovel", () -> new LizarShovelItem());
	public static final RegistryObject<Item> LIZAR_HOE = REGISTRY.register("lizar_hoe", () -> new LizarHoeItem());
	public static final RegistryObject<Item> NERIDS_PICKAXE = REGISTRY.register("nerids_pickaxe", () -> new NeridsPickaxeItem());
	public static final RegistryObject<Item> NERIDS_AXE = REGISTRY.register("nerids_axe", () -> new NeridsAxeItem());
	public static final RegistryObject<Item> NERIDS_SWORD = REGISTRY.register("nerids_sword", () -> new NeridsSwordItem());
	public static final RegistryObject<Item> NERIDS_SHOVEL = REGISTRY.register("nerids_shovel", () -> new NeridsShovelItem());
	public static final RegistryObject<Item> NERIDS_HOE = REGISTRY.register("nerids_hoe", () -> new NeridsHoeItem());
	public static final RegistryObject<Item> RADIATION_PICKAXE = REGISTRY.register("radiation_pickaxe", () -> new RadiationPickaxeItem());
	public static final RegistryObject<Item> RADIATION_AXE = REGISTRY.register("radiation_axe", () -> new RadiationAxeItem());
	public static final RegistryObject<Item> RADIATION_SWORD = REGISTRY.register("radiation_sword", () -> new RadiationSwordItem());
	public static final RegistryObject<Item> RADIATION_SHOVEL = REGISTRY.register("radiation_shovel", () -> new RadiationShovelItem());
	public static final RegistryObject<Item> RADIATION_HOE = REGISTRY.register("radiation_hoe", () -> new RadiationHoeItem());

	// Registers a plain BlockItem under the block's own registry path
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// getId() is readable as soon as the block handle exists, so the path, read through
		// m_135815_, is fixed while the class loads. block.get() waits inside the supplier because
		// it would fail before the block registry event. For example, LIZAR_ORE gives the path
		// lizar_ore, and its supplier later wraps the registered LizarOreBlock in a BlockItem with
		// default properties.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
