/*
 * Fills vanilla creative-mode tabs with the mod's blocks and items when the game builds tab
 * contents. The class subscribes to the mod event bus, and buildTabContentsVanilla runs for each
 * tab build. It compares the event's tab key with four vanilla tab constants and hands the
 * matching group of registered entries to the event. It reads handles from
 * MoreArmorAndToolsaModBlocks and MoreArmorAndToolsaModItems with get(), so both registers must be
 * filled first. Each of the 54 registered items appears in exactly one of the four groups.
 */
package net.mcreator.morearmorandtoolsa.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

/**
 * The tab-contents event is posted on the MOD bus, so on the Forge bus this handler would never be
 * called.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MoreArmorAndToolsaModTabs {
	/**
	 * This register is typed for creative-mode tabs under the same namespace, and no tab entry is
	 * added to it in this class.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "more_armor_and_toolsa");

	/**
	 * The method must stay static, because the class-level subscriber annotation registers only
	 * static handler methods.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Tab keys are shared constants, so the identity comparison with == matches the tab being
		// built. Each block handle is resolved and then converted with m_5456_ before it is handed
		// to the event.
		if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			tabData.m_246326_(MoreArmorAndToolsaModBlocks.LIZAR_BLOCK.get().m_5456_());
			tabData.m_246326_(MoreArmorAndToolsaModBlocks.LIZAR_ORE.get().m_5456_());
			tabData.m_246326_(MoreArmorAndToolsaModBlocks.NERIDS_ORE.get().m_5456_());
			tabData.m_246326_(MoreArmorAndToolsaModBlocks.NERIDS_BLOCK.get().m_5456_());
			tabData.m_246326_(MoreArmorAndToolsaModBlocks.RADIATION_ORE.get().m_5456_());
			tabData.m_246326_(MoreArmorAndToolsaModBlocks.RADIATION_BLOCK.get().m_5456_());
		}
		// This group holds all twenty armor pieces, set by set, followed by the five swords, so
		// the swords are shown apart from the other tools.
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(MoreArmorAndToolsaModItems.STONE_ARMOR_HELMET.get());
			tabData.m_246326_(MoreArmorAndToolsaModItems.STONE_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(MoreArmorAndToolsaModItems.STONE_ARMOR_LEGGINGS.get());
			tabData.m_246326_(MoreArmorAndToolsaModItems.STONE_ARMOR_BOOTS.get());
			tabData.m_246326_(MoreArmorAndToolsaModItems.EMERALD_ARMOR_HELMET.get());
			tabData.m_246326_(MoreArmorAndToolsaModItems.EMERALD_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(MoreArmorAndToolsaModItems.EMERALD_ARMOR_LEGGINGS.get());
			tabData.m_246326_(MoreArmorAndToolsaModItems.EMERALD_ARMOR_BOOTS.get());
			tabData.m_246326_(MoreArmorAndToolsaModItems.LIZAR_ARMOR_HELMET.get());
			tabData.m_246326_(MoreArmorAndToolsaModItems.LIZAR_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(MoreArmorAndToolsaModItems.LIZAR_ARMOR_LEGGINGS.get());
			tabData.m_246326_(MoreArmorAndToolsaModItems.LIZAR_ARMOR_BOOTS.get());
			tabData.m_246326_(MoreArmorAndToolsaModItems.NERIDS_ARMOR_HELMET.get());
			tabData.m_246326_(MoreArmorAndToolsaModItems.NERIDS_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(MoreArmorAndToolsaModItems.NERIDS_ARMOR_LEGGINGS.get());
			tabData.m_246326_(MoreArmorAndToolsaModItems.NERIDS_ARMOR_BOOTS.get());
			tabData.m_246326_(MoreArmorAndToolsaModItems.RADIATION_ARMOR_HELMET.get());
			tabData.m_246326_(MoreArmorAndToolsaModItems.RADIATION_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(MoreArmorAndToolsaModItems.RADIATION_ARMOR_LEGGINGS.get());
			tabData.m_246326_(MoreArmorAndToolsaModItems.RADIATION_ARMOR_BOOTS.get());
			tabData.m_246326_(MoreArmorAndToolsaModItems.EMERALD_SWORD.get());
			tabData.m_246326_(MoreArmorAndToolsaModItems.STONE_SWORD.get());
			tabData.m_246326_(MoreArmorAndToolsaModItems.LIZAR_SWORD.get());
			tabData.m_246326_(MoreArmorAndToolsaModItems.NERIDS_SWORD.get());
			tabData.m_246326_(MoreArmorAndToolsaModItems.RADIATION_SWORD.get());
		}
		// The three standalone items share this tab.
		if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(MoreArmorAndToolsaModItems.NERIDS.get());
			tabData.m_246326_(MoreArmorAndToolsaModItems.LIZAR_INGOT.get());
			tabData.m_246326_(MoreArmorAndToolsaModItems.RADIATION_DUST.get());
		}
		// The remaining twenty tools, four per set, are passed in the order written. The emerald
		// set starts with the axe, while the other sets start with the pickaxe.
		if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(MoreArmorAndToolsaModItems.EMERALD_AXE.get());
			tabData.m_246326_(MoreArmorAndToolsaModItems.EMERALD_PICKAXE.get());
			tabData.m_246326_(MoreArmorAndToolsaModItems.EMERALD_SHOVEL.get());
			tabData.m_246326_(MoreArmorAndToolsaModItems.EMERALD_HOE.get());
			tabData.m_246326_(MoreArmorAndToolsaModItems.STONE_PICKAXE.get());
			tabData.m_246326_(MoreArmorAndToolsaModItems.STONE_AXE.get());
			tabData.m_246326_(MoreArmorAndToolsaModItems.STONE_SHOVEL.get());
			tabData.m_246326_(MoreArmorAndToolsaModItems.STONE_HOE.get());
			tabData.m_246326_(MoreArmorAndToolsaModItems.LIZAR_PICKAXE.get());
			tabData.m_246326_(MoreArmorAndToolsaModItems.LIZAR_AXE.get());
			tabData.m_246326_(MoreArmorAndToolsaModItems.LIZAR_SHOVEL.get());
			tabData.m_246326_(MoreArmorAndToolsaModItems.LIZAR_HOE.get());
			tabData.m_246326_(MoreArmorAndToolsaModItems.NERIDS_PICKAXE.get());
			tabData.m_246326_(MoreArmorAndToolsaModItems.NERIDS_AXE.get());
			tabData.m_246326_(MoreArmorAndToolsaModItems.NERIDS_SHOVEL.get());
			tabData.m_246326_(MoreArmorAndToolsaModItems.NERIDS_HOE.get());
			tabData.m_246326_(MoreArmorAndToolsaModItems.RADIATION_PICKAXE.get());
			tabData.m_246326_(MoreArmorAndToolsaModItems.RADIATION_AXE.get());
			tabData.m_246326_(MoreArmorAndToolsaModItems.RADIATION_SHOVEL.get());
			tabData.m_246326_(MoreArmorAndToolsaModItems.RADIATION_HOE.get());
		}
	}
}
