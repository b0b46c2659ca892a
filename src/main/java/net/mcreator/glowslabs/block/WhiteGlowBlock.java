/*
 * A block on material f_76278_ that gives light level 15 in all its states.
 */
package net.mcreator.glowslabs.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;

public class WhiteGlowBlock extends Block {
	public WhiteGlowBlock() {
		super(Properties.m_60939_(Material.f_76278_).m_60953_(s -> 15));
	}
}
