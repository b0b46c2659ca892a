/*
 * Declares the block registry for the "glow_slabs" namespace and seven block entries, each with a
 * string id and a supplier lambda. GlowSlabsModItems reads these RegistryObject fields to build
 * matching items. DeferredRegister only builds the blocks when the block registry event runs, so
 * calling get() on any field before then fails.
 */
package net.mcreator.glowslabs.init;

import net.mcreator.glowslabs.block.BlueGlowBlock;
import net.mcreator.glowslabs.block.GreenLightBlock;
import net.mcreator.glowslabs.block.PurpleGlowBlock;
import net.mcreator.glowslabs.block.RedGlowBlock;
import net.mcreator.glowslabs.block.RedGlowNoRedstoneBlock;
import net.mcreator.glowslabs.block.WhiteGlowBlock;
import net.mcreator.glowslabs.block.YellowGlowBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GlowSlabsModBlocks {
	/**
	 * Creating this register touches no game registry yet; it only collects the entries declared
	 * below.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "glow_slabs");
	/**
	 * The lambda defers construction, so RedGlowBlock is built only when the registry runs, not
	 * when this class loads.
	 */
	public static final RegistryObject<Block> RED_GLOW = REGISTRY.register("red_glow", () -> new RedGlowBlock());
	public static final RegistryObject<Block> YELLOW_GLOW = REGISTRY.register("yellow_glow", () -> new YellowGlowBlock());
	public static final RegistryObject<Block> BLUE_GLOW = REGISTRY.register("blue_glow", () -> new BlueGlowBlock());
	public static final RegistryObject<Block> WHITE_GLOW = REGISTRY.register("white_glow", () -> new WhiteGlowBlock());
	public static final RegistryObject<Block> GREEN_LIGHT = REGISTRY.register("green_light", () -> new GreenLightBlock());
	public static final RegistryObject<Block> PURPLE_GLOW = REGISTRY.register("purple_glow", () -> new PurpleGlowBlock());
	/**
	 * Ids must be unique within the namespace, because a repeated id makes its registration fail.
	 */
	public static final RegistryObject<Block> RED_GLOW_NO_REDSTONE = REGISTRY.register("red_glow_no_redstone", () -> new RedGlowNoRedstoneBlock());
}
