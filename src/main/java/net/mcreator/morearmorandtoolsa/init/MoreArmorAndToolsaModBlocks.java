/*
 * Declares the mod's six blocks in a Forge deferred register under the namespace
 * more_armor_and_toolsa. Each entry pairs a registry path with a supplier that builds the block
 * later. The RegistryObject fields are handles that the item register and the creative tab filler
 * resolve with get() once registration has run.
 */
package net.mcreator.morearmorandtoolsa.init;

import net.mcreator.morearmorandtoolsa.block.LizarBlockBlock;
import net.mcreator.morearmorandtoolsa.block.LizarOreBlock;
import net.mcreator.morearmorandtoolsa.block.NeridsBlockBlock;
import net.mcreator.morearmorandtoolsa.block.NeridsOreBlock;
import net.mcreator.morearmorandtoolsa.block.RadiationBlockBlock;
import net.mcreator.morearmorandtoolsa.block.RadiationOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MoreArmorAndToolsaModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "more_armor_and_toolsa");
	/**
	 * The block constructor runs inside the supplier, not while this class loads, so get() on
	 * these handles works only after the block registry event.
	 */
	public static final RegistryObject<Block> LIZAR_BLOCK = REGISTRY.register("lizar_block", () -> new LizarBlockBlock());
	public static final RegistryObject<Block> LIZAR_ORE = REGISTRY.register("lizar_ore", () -> new LizarOreBlock());
	public static final RegistryObject<Block> NERIDS_ORE = REGISTRY.register("nerids_ore", () -> new NeridsOreBlock());
	public static final RegistryObject<Block> NERIDS_BLOCK = REGISTRY.register("nerids_block", () -> new NeridsBlockBlock());
	public static final RegistryObject<Block> RADIATION_ORE = REGISTRY.register("radiation_ore", () -> new RadiationOreBlock());
	public static final RegistryObject<Block> RADIATION_BLOCK = REGISTRY.register("radiation_block", () -> new RadiationBlockBlock());
}
