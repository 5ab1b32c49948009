/*
 * Built by the loader for its mod id, the constructor attaches the block, item and tab registers
 * to the mod event bus, which later delivers the registry events that add their entries.
 */
package net.mcreator.morearmorandtoolsa;

import net.mcreator.morearmorandtoolsa.init.MoreArmorAndToolsaModBlocks;
import net.mcreator.morearmorandtoolsa.init.MoreArmorAndToolsaModItems;
import net.mcreator.morearmorandtoolsa.init.MoreArmorAndToolsaModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("more_armor_and_toolsa")
public class MoreArmorAndToolsaMod {
	public MoreArmorAndToolsaMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		MoreArmorAndToolsaModBlocks.REGISTRY.register(bus);
		MoreArmorAndToolsaModItems.REGISTRY.register(bus);
		MoreArmorAndToolsaModTabs.REGISTRY.register(bus);
	}
}
