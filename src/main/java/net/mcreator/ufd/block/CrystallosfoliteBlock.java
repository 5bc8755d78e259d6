/*
 * Adds no behaviour to Block: its properties come from a single vanilla material, and
 * HotaModBlocks registers it as crystallosfolite.
 */
package net.mcreator.ufd.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class CrystallosfoliteBlock extends Block {
	public CrystallosfoliteBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76300_));
	}
}
