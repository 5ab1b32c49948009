/*
 * Starts the host once for the whole class from the compiled classes, then checks what the mod
 * registered. It checks the counts and namespace, each creative tab's contents and order, the link
 * between each block and its item, and that every armour piece and tool has its material's
 * durability and the right kind. Items are looked up by ids built from material and type names, so
 * renaming an item makes these tests fail first.
 */
package net.mcreator.morearmorandtoolsa;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import host.Launcher;
import java.nio.file.Path;
import java.util.Locale;
import java.util.Map;
import java.util.stream.Collectors;
import net.mcreator.morearmorandtoolsa.init.MoreArmorAndToolsaModItems;
import net.mcreator.morearmorandtoolsa.item.ModMaterial;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.BeforeClass;
import org.junit.Test;

public class MoreArmorAndToolsaModTest {
	/**
	 * Registry contents keyed by id are filled once in start and shared by every test, which only
	 * reads them.
	 */
	private static Map<ResourceLocation, Object> blocks, items;

	@BeforeClass
	public static void start() throws Exception {
		// Classes are read from target/classes relative to the working directory, so the main code
		// must be compiled there before the tests run.
		Launcher.start(Path.of("target/classes"));
		blocks = Launcher.REGISTRIES.get(ForgeRegistries.BLOCKS);
		items = Launcher.REGISTRIES.get(ForgeRegistries.ITEMS);
	}

	private static Item item(String path) {
		// Gives null when no item has that id; the later instanceof checks then fail.
		return (Item) items.get(new ResourceLocation("more_armor_and_toolsa", path));
	}

	private static String tab(ResourceKey<CreativeModeTab> key) {
		// Joins the ids with spaces and strips the mod's namespace, so
		// [more_armor_and_toolsa:nerids, more_armor_and_toolsa:lizar_ingot] becomes "nerids
		// lizar_ingot"; an unregistered entry shows as null.
		return Launcher.tab(key).stream().map(String::valueOf).collect(Collectors.joining(" ")).replace("more_armor_and_toolsa:", "");
	}

	@Test
	public void registersSixBlocksAndFiftyFourItemsUnderTheModId() {
		// There are 54 items: 5 materials × (4 armour pieces + 5 tools) = 45, plus 3 plain items
		// and 6 block items.
		assertEquals(6, blocks.size());
		assertEquals(54, items.size());
		blocks.keySet().forEach(id -> assertTrue(id.toString().startsWith("more_armor_and_toolsa:")));
		items.keySet().forEach(id -> assertTrue(id.toString().startsWith("more_armor_and_toolsa:")));
	}

	@Test
	public void fillsEachTabWithTheListedEntriesInOrder() {
		// Each string follows the order in which entries were added to the tab, so reordering them
		// breaks these assertions.
		assertEquals("lizar_block lizar_ore nerids_ore nerids_block radiation_ore radiation_block", tab(CreativeModeTabs.f_256788_));
		assertEquals("stone_armor_helmet stone_armor_chestplate stone_armor_leggings stone_armor_boots emerald_armor_helmet emerald_armor_chestplate emerald_armor_leggings emerald_armor_boots"
				+ " lizar_armor_helmet lizar_armor_chestplate lizar_armor_leggings lizar_armor_boots nerids_armor_helmet nerids_armor_chestplate nerids_armor_leggings nerids_armor_boots"
				+ " radiation_armor_helmet radiation_armor_chestplate radiation_armor_leggings radiation_armor_boots emerald_sword stone_sword lizar_sword nerids_sword radiation_sword",
				tab(CreativeModeTabs.f_256797_));
		assertEquals("nerids lizar_ingot radiation_dust", tab(CreativeModeTabs.f_256968_));
		assertEquals("emerald_axe emerald_pickaxe emerald_shovel emerald_hoe stone_pickaxe stone_axe stone_shovel stone_hoe lizar_pickaxe lizar_axe lizar_shovel lizar_hoe"
				+ " nerids_pickaxe nerids_axe nerids_shovel nerids_hoe radiation_pickaxe radiation_axe radiation_shovel radiation_hoe", tab(CreativeModeTabs.f_256869_));
		// A tab the mod adds nothing to gives the empty string.
		assertEquals("", tab(new ResourceKey<>("food_and_drinks")));
	}

	@Test
	public void eachBlocksItemIsTheBlockItemUnderItsPath() {
		blocks.forEach((id, block) -> {
			assertTrue(items.get(id) instanceof BlockItem);
			// assertSame requires the block to hand back the very instance registered under its
			// id, not merely an equal one.
			assertSame(items.get(id), ((Block) block).m_5456_());
		});
	}

	@Test
	public void armourLastsForItsMaterialAndRepairsWithItsItem() {
		// This array is indexed by material ordinal, so it must follow ModMaterial's declaration
		// order: STONE, EMERALD, LIZAR, NERIDS, RADIATION.
		Item[] repairs = {Items.f_42594_, Items.f_42616_, MoreArmorAndToolsaModItems.LIZAR_INGOT.get(), MoreArmorAndToolsaModItems.NERIDS.get(), MoreArmorAndToolsaModItems.RADIATION_DUST.get()};
		for (ModMaterial material : ModMaterial.values()) {
			String name = material.name().toLowerCase(Locale.ROOT);
			for (ArmorItem.Type type : ArmorItem.Type.values()) {
				// Armour ids take the form <material>_armor_<type>, for example stone_armor_boots.
				Item piece = item(name + "_armor_" + type.name().toLowerCase(Locale.ROOT));
				assertTrue(piece instanceof ArmorItem);
				// For example, the LIZAR helmet must last 11 × 20 = 220.
				assertEquals(material.m_266425_(type), piece.m_41462_());
			}
			assertTrue(material.m_6230_().test(repairs[material.ordinal()]));
			assertEquals("more_armor_and_toolsa:" + name, material.m_6082_());
		}
	}

	@Test
	public void toolsLastForTheirMaterialsUsesAndAreOfTheirKind() {
		// Map.of has no set iteration order, so a failure may name any kind first.
		Map<String, Class<?>> kinds = Map.of("sword", SwordItem.class, "pickaxe", PickaxeItem.class, "axe", AxeItem.class, "shovel", ShovelItem.class, "hoe", HoeItem.class);
		for (ModMaterial material : ModMaterial.values())
			kinds.forEach((kind, type) -> {
				// Tool ids take the form <material>_<kind>, for example nerids_hoe.
				Item tool = item(material.name().toLowerCase(Locale.ROOT) + "_" + kind);
				assertTrue(type.isInstance(tool));
				// Tools take the material's uses directly, for example 2000 for RADIATION, with no
				// factor per kind.
				assertEquals(material.m_6609_(), tool.m_41462_());
			});
	}
}
