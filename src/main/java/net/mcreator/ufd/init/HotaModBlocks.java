/*
 * Holds the deferred block register and its two entries. Each supplier constructs a new block only
 * when Forge fires block registration, after HotaMod attaches REGISTRY to the mod bus.
 */
package net.mcreator.ufd.init;

import net.mcreator.ufd.HotaMod;
import net.mcreator.ufd.block.CrystalLogBlock;
import net.mcreator.ufd.block.CrystallosfoliteBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HotaModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, HotaMod.MODID);
	public static final RegistryObject<Block> CRYSTAL_LOG = REGISTRY.register("crystal_log", () -> new CrystalLogBlock());
	public static final RegistryObject<Block> CRYSTALLOSFOLITE = REGISTRY.register("crystallosfolite", () -> new CrystallosfoliteBlock());
}
