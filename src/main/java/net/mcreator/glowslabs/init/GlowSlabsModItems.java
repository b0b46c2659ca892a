/*
 * Builds one block item for each of the seven glow blocks and registers it in the item registry of
 * the same "glow_slabs" namespace. Each field passes a block RegistryObject and
 * CreativeModeTab.f_40750_ to the helper block, which only registers a supplier. The BlockItem
 * itself is created later, when the item registry runs after the blocks exist, so block.get() can
 * resolve.
 */
package net.mcreator.glowslabs.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GlowSlabsModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "glow_slabs");
	/**
	 * Reading GlowSlabsModBlocks.RED_GLOW here first initialises that class, so its
	 * RegistryObjects exist before they are used.
	 */
	public static final RegistryObject<Item> RED_GLOW = block(GlowSlabsModBlocks.RED_GLOW, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> YELLOW_GLOW = block(GlowSlabsModBlocks.YELLOW_GLOW, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> BLUE_GLOW = block(GlowSlabsModBlocks.BLUE_GLOW, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> WHITE_GLOW = block(GlowSlabsModBlocks.WHITE_GLOW, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> GREEN_LIGHT = block(GlowSlabsModBlocks.GREEN_LIGHT, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> PURPLE_GLOW = block(GlowSlabsModBlocks.PURPLE_GLOW, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> RED_GLOW_NO_REDSTONE = block(GlowSlabsModBlocks.RED_GLOW_NO_REDSTONE, CreativeModeTab.f_40750_);

	// Registers a block item under the same name as its block
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// getId() can be read now because the id was fixed when the block entry was declared.
		// block.get() is called only inside the supplier, since calling it here would fail while
		// the block is not yet registered.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
