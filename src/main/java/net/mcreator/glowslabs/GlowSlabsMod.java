/*
 * When the loader constructs the mod, it attaches the block register and then the item register to
 * the mod event bus, which creates their entries when it fires.
 */
package net.mcreator.glowslabs;

import net.mcreator.glowslabs.init.GlowSlabsModBlocks;
import net.mcreator.glowslabs.init.GlowSlabsModItems;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("glow_slabs")
public class GlowSlabsMod {
	public GlowSlabsMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		GlowSlabsModBlocks.REGISTRY.register(bus);
		GlowSlabsModItems.REGISTRY.register(bus);
	}
}
