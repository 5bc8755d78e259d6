/*
 * Declares twelve biomes, each built lazily by its class's createBiome factory. Each time a server
 * is about to start, the overworld's biome source is rebuilt so that six of them (arp, entforest,
 * mechanizedwastelandoftheancients, mossycover, orpa and vampirebiome) can be chosen by climate.
 * The other six are registered but get no climate point here. The RegistryObject fields serve as
 * id handles: each id becomes a registry key, and that key fetches the live biome holder from the
 * server's registry.
 */
package net.mcreator.ufd.init;

import java.util.ArrayList;
import java.util.List;

import com.mojang.datafixers.util.Pair;

import net.mcreator.ufd.HotaMod;
import net.mcreator.ufd.world.biome.AncientmountiesBiome;
import net.mcreator.ufd.world.biome.ArpBiome;
import net.mcreator.ufd.world.biome.CrystalbiomeBiome;
import net.mcreator.ufd.world.biome.EnchantedforestBiome;
import net.mcreator.ufd.world.biome.EnchantedgladeBiome;
import net.mcreator.ufd.world.biome.EntforestBiome;
import net.mcreator.ufd.world.biome.MechanizedwastelandoftheancientsBiome;
import net.mcreator.ufd.world.biome.MossycoverBiome;
import net.mcreator.ufd.world.biome.OrpaBiome;
import net.mcreator.ufd.world.biome.QqqBiome;
import net.mcreator.ufd.world.biome.VampirebiomeBiome;
import net.mcreator.ufd.world.biome.WaterenchantedbiomeBiome;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraftforge.event.server.ServerAboutToStartEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Registers the biomes on the mod bus; on the game bus, before the server starts, places those with a
 * PARAMETER_POINT in the overworld's climate lookup.
 */
@Mod.EventBusSubscriber
public class HotaModBiomes {
	/**
	 * Each createBiome supplier below runs only when Forge fires biome registration on the mod
	 * bus, after HotaMod has attached this register.
	 */
	public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(ForgeRegistries.BIOMES, HotaMod.MODID);
	public static final RegistryObject<Biome> ANCIENTMOUNTIES = REGISTRY.register("ancientmounties", () -> AncientmountiesBiome.createBiome());
	public static final RegistryObject<Biome> ARP = REGISTRY.register("arp", () -> ArpBiome.createBiome());
	public static final RegistryObject<Biome> CRYSTALBIOME = REGISTRY.register("crystalbiome", () -> CrystalbiomeBiome.createBiome());
	public static final RegistryObject<Biome> ENCHANTEDFOREST = REGISTRY.register("enchantedforest", () -> EnchantedforestBiome.createBiome());
	public static final RegistryObject<Biome> ENCHANTEDGLADE = REGISTRY.register("enchantedglade", () -> EnchantedgladeBiome.createBiome());
	public static final RegistryObject<Biome> ENTFOREST = REGISTRY.register("entforest", () -> EntforestBiome.createBiome());
	public static final RegistryObject<Biome> MECHANIZEDWASTELANDOFTHEANCIENTS = REGISTRY.register("mechanizedwastelandoftheancients",
			() -> MechanizedwastelandoftheancientsBiome.createBiome());
	public static final RegistryObject<Biome> MOSSYCOVER = REGISTRY.register("mossycover", () -> MossycoverBiome.createBiome());
	public static final RegistryObject<Biome> ORPA = REGISTRY.register("orpa", () -> OrpaBiome.createBiome());
	public static final RegistryObject<Biome> QQQ = REGISTRY.register("qqq", () -> QqqBiome.createBiome());
	public static final RegistryObject<Biome> VAMPIREBIOME = REGISTRY.register("vampirebiome", () -> VampirebiomeBiome.createBiome());
	public static final RegistryObject<Biome> WATERENCHANTEDBIOME = REGISTRY.register("waterenchantedbiome", () -> WaterenchantedbiomeBiome.createBiome());

	/**
	 * Subscribed on the game bus through the class annotation, so it runs before every server
	 * start and rebuilds the source each time a world loads.
	 */
	@SubscribeEvent
	public static void onServerAboutToStart(ServerAboutToStartEvent event) {
		MinecraftServer server = event.getServer();
		// The server's live biome registry; each mod biome is looked up in it by a key built from
		// its RegistryObject id.
		Registry<Biome> biomeRegistry = server.m_206579_().m_175515_(Registry.f_122885_);
		// Walks from the server's world data to the chunk generator of the LevelStem.f_63971_
		// stem; that generator's biome source is what gets replaced below.
		ChunkGenerator chunkGenerator = server.m_129910_().m_5961_().m_204655_().m_6246_(LevelStem.f_63971_).m_63990_();
		// Only a multi-noise source picks biomes by climate; the new one keeps the old entries and
		// preset and adds the mod's points after them.
		if (chunkGenerator.m_62218_() instanceof MultiNoiseBiomeSource noiseSource) {
			// The pairs of the old parameter list are copied into a fresh ArrayList, which this
			// method can grow without touching the old source.
			List<Pair<Climate.ParameterPoint, Holder<Biome>>> parameters = new ArrayList<>(noiseSource.f_48435_.m_186850_());
			// Each added pair ties a biome class's PARAMETER_POINT to a holder. For example,
			// ARP.getId() gives hota:arp, which is wrapped as a biome-registry ResourceKey and
			// looked up in biomeRegistry.
			parameters.add(new Pair<>(ArpBiome.PARAMETER_POINT, biomeRegistry.m_203538_(ResourceKey.m_135785_(Registry.f_122885_, ARP.getId()))));
			parameters.add(new Pair<>(EntforestBiome.PARAMETER_POINT, biomeRegistry.m_203538_(ResourceKey.m_135785_(Registry.f_122885_, ENTFOREST.getId()))));
			parameters.add(new Pair<>(MechanizedwastelandoftheancientsBiome.PARAMETER_POINT,
					biomeRegistry.m_203538_(ResourceKey.m_135785_(Registry.f_122885_, MECHANIZEDWASTELANDOFTHEANCIENTS.getId()))));
			parameters.add(new Pair<>(MossycoverBiome.PARAMETER_POINT, biomeRegistry.m_203538_(ResourceKey.m_135785_(Registry.f_122885_, MOSSYCOVER.getId()))));
			parameters.add(new Pair<>(OrpaBiome.PARAMETER_POINT, biomeRegistry.m_203538_(ResourceKey.m_135785_(Registry.f_122885_, ORPA.getId()))));
			parameters.add(new Pair<>(VampirebiomeBiome.PARAMETER_POINT, biomeRegistry.m_203538_(ResourceKey.m_135785_(Registry.f_122885_, VAMPIREBIOME.getId()))));
			// The grown list is wrapped in a new Climate.ParameterList, which the new source
			// searches when it picks a biome for a climate sample.
			MultiNoiseBiomeSource moddedNoiseSource = new MultiNoiseBiomeSource(new Climate.ParameterList<>(parameters), noiseSource.f_48438_);
			// Both generator fields are pointed at the same new source; assigning only one would
			// leave the other still referring to the old source.
			chunkGenerator.f_62137_ = moddedNoiseSource;
			chunkGenerator.f_62138_ = moddedNoiseSource;
		}
	}
}
