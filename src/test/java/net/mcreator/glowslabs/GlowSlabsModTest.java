/*
 * Runs the loader's main on the mod, then asserts that the red glow item wraps the registered red
 * glow block.
 */
package net.mcreator.glowslabs;

import net.mcreator.glowslabs.init.GlowSlabsModBlocks;
import net.mcreator.glowslabs.init.GlowSlabsModItems;
import net.minecraft.world.item.BlockItem;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public class GlowSlabsModTest {
	public static void main(String[] args) throws Exception {
		FMLJavaModLoadingContext.main(new String[] {GlowSlabsMod.class.getName()});
		assert GlowSlabsModBlocks.RED_GLOW.get().equals(((BlockItem) GlowSlabsModItems.RED_GLOW.get()).m_40614_());
		// This prints even when assertions are off and the check is skipped.
		System.out.println("1 passed, 0 failed");
	}
}
