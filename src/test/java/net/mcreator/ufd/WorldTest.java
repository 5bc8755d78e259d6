/*
 * Boots the loader once, then checks the mod's world generation against levels held in memory: the
 * biomes it registers and their settings, where six of those biomes sit in the overworld climate
 * list, what its tree decorators place, which biomes get its three placed features, and when its
 * two structure features and its crystal patch feature place. The helpers build a level for a
 * dimension name, read a biome's placed features for one generation step, and make Random objects
 * whose nextInt answers with draws the test picks, so each placement decision follows from chosen
 * values.
 */
package net.mcreator.ufd;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Random;
import java.util.stream.IntStream;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.ufd.init.HotaModBiomes;
import net.mcreator.ufd.init.HotaModBlocks;
import net.mcreator.ufd.init.HotaModEntities;
import net.mcreator.ufd.init.HotaModFeatures;
import net.mcreator.ufd.world.features.HomeentFeature;
import net.mcreator.ufd.world.features.StrongiglooFeature;
import net.mcreator.ufd.world.features.plants.CrystallosfoliteFeature;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.Music;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureManager;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.loading.StandInLoader;
import net.minecraftforge.registries.ForgeRegistries;

class WorldTest {
	@BeforeAll
	static void boot() throws Exception {
		// Runs once before every test here; all of them read registries and biome settings this
		// boot fills in.
		StandInLoader.boot(Dist.CLIENT);
	}

	static ServerLevel level(String dimension) {
		// The dimension name becomes the level's key in the dimension registry; the structure and
		// crystal tests vary it to show that placement depends on the dimension.
		return new ServerLevel(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation(dimension)), new StructureManager());
	}

	static List<Holder<PlacedFeature>> features(String biome, GenerationStep.Decoration step) {
		// Picks the list at the step's ordinal, so the biome's per-step lists must follow
		// GenerationStep.Decoration order; a biome name that is not registered fails with a
		// NullPointerException, because getValue answers null.
		return ForgeRegistries.BIOMES.getValue(new ResourceLocation(biome)).m_47536_().m_47818_().get(step.ordinal());
	}

	/**
	 * A random that answers nextInt with the given draws, in order.
	 */
	static Random draws(Integer... values) {
		Iterator<Integer> next = List.of(values).iterator();
		return new Random() {
			@Override
			public int nextInt(int bound) {
				// The bound is ignored, so each scripted value must already suit the call it
				// answers; once the values run out, the iterator throws NoSuchElementException.
				// Only nextInt(int) is scripted, and other Random methods still draw from an
				// unseeded generator.
				return next.next();
			}
		};
	}

	@Test
	void theTwelveBiomesAreRegisteredWithWhatTheirClassesBuild() {
		// Comparing whole lists also fixes the order in which the biomes were registered.
		assertEquals(List.of("ancientmounties", "arp", "crystalbiome", "enchantedforest", "enchantedglade", "entforest", "mechanizedwastelandoftheancients",
				"mossycover", "orpa", "qqq", "vampirebiome", "waterenchantedbiome"), LoadTest.hota(ForgeRegistries.BIOMES));
		// orElseThrow turns a biome without this music or sound into a test failure rather than a
		// silent pass.
		Music music = HotaModBiomes.ARP.get().m_47557_().m_48002_().orElseThrow();
		assertEquals(new ResourceLocation("hota:forest_of_the_ancients"), music.m_11631_().m_11660_());
		assertEquals(List.of(12000, 24000), List.of(music.m_11636_(), music.m_11639_()));
		assertEquals(new ResourceLocation("hota:zvuk_mshystogo_pokrova"), HotaModBiomes.MOSSYCOVER.get().m_47557_().m_47993_().orElseThrow().m_11660_());
		// The list follows the order the monster spawns were added: the vampire entry first, with
		// m_142631_, f_48405_ and f_48406_ of 20, 2 and 4, then the eye.
		List<MobSpawnSettings.SpawnerData> monsters = HotaModBiomes.VAMPIREBIOME.get().m_47518_().m_151798_(MobCategory.MONSTER);
		assertSame(HotaModEntities.VAMPIRE.get(), monsters.get(0).f_48404_);
		assertEquals(List.of(20, 2, 4), List.of(monsters.get(0).m_142631_(), monsters.get(0).f_48405_, monsters.get(0).f_48406_));
		assertSame(HotaModEntities.EYE.get(), monsters.get(1).f_48404_);
		assertEquals(2f, HotaModBiomes.ORPA.get().m_47554_());
		assertEquals(Biome.Precipitation.NONE, HotaModBiomes.ORPA.get().m_47530_());
	}

	@Test
	void theSixClimatePointsAnswerInTheOverworldBesideItsEarlierEntries() {
		Climate.ParameterList<Holder<Biome>> overworld = StandInLoader.overworldBiomes().f_48435_;
		// ARP, ENTFOREST and VAMPIREBIOME share their first five values and differ only in the
		// last (0.8, 0.25, -0.95), as do MECHANIZEDWASTELANDOFTHEANCIENTS and ORPA (-0.7, 0.3), so
		// the lookup must tell them apart by that value alone. Plains at the origin shows that the
		// earlier entries still answer next to the new ones.
		Map<ResourceLocation, Climate.TargetPoint> targets = Map.of(HotaModBiomes.ARP.getId(), Climate.m_186781_(0f, 0f, 0.5f, 0.8f, 0f, 0.8f),
				HotaModBiomes.ENTFOREST.getId(), Climate.m_186781_(0f, 0f, 0.5f, 0.8f, 0f, 0.25f),
				HotaModBiomes.MECHANIZEDWASTELANDOFTHEANCIENTS.getId(), Climate.m_186781_(1f, -1f, 0.5f, 1f, 0f, -0.7f),
				HotaModBiomes.MOSSYCOVER.getId(), Climate.m_186781_(0.33f, 0.8f, 0.5f, 0.8f, 0f, 0.42f),
				HotaModBiomes.ORPA.getId(), Climate.m_186781_(1f, -1f, 0.5f, 1f, 0f, 0.3f),
				HotaModBiomes.VAMPIREBIOME.getId(), Climate.m_186781_(0f, 0f, 0.5f, 0.8f, 0f, -0.95f),
				new ResourceLocation("plains"), Climate.m_186781_(0f, 0f, 0f, 0f, 0f, 0f));
		// The list's answer for each point must be the holder with that biome's id; the supplier
		// names the biome in the failure message.
		targets.forEach((biome, target) -> assertTrue(overworld.m_204252_(target).m_203373_(biome), biome::toString));
		// Eight counts the mod's entries together with the earlier ones, so adding or removing a
		// climate point changes it.
		assertEquals(8, overworld.m_186850_().size());
		// QQQ is a registered biome but must have no climate entry, so no overworld lookup can
		// return it.
		assertFalse(overworld.m_186850_().stream().anyMatch(entry -> entry.getSecond().m_203373_(HotaModBiomes.QQQ.getId())));
	}

	@Test
	void theBiomeTreesDecoratorsHangVinesAndCocoaWhereThereIsAir() {
		assertTrue(ForgeRegistries.TREE_DECORATOR_TYPES.getKeys().containsAll(List.of("arp_tree_trunk_decorator", "arp_tree_leave_decorator",
				"mossycover_tree_trunk_decorator", "mossycover_tree_leave_decorator", "mossycover_tree_fruit_decorator").stream()
				.map(name -> new ResourceLocation("hota", name)).toList()));
		ServerLevel arp = decorated("hota:arp", "hota:tree_arp");
		ServerLevel mossy = decorated("hota:mossycover", "hota:tree_mossycover");
		for (ServerLevel level : List.of(arp, mossy)) {
			// Both trees put block f_50191_ under the lowest log at (0,0,0) and under the leaf at
			// (0,4,0), two spots that were air.
			assertSame(Blocks.f_50191_, level.m_8055_(new BlockPos(0, 0, 0)).m_60734_());
			assertSame(Blocks.f_50191_, level.m_8055_(new BlockPos(0, 4, 0)).m_60734_());
			// The stone placed before decorating must still be there, so the decorators are
			// expected to leave non-air blocks alone.
			assertSame(Blocks.f_50069_, level.m_8055_(new BlockPos(1, 4, 0)).m_60734_());
			assertSame(Blocks.f_50069_, level.m_8055_(new BlockPos(0, 2, 1)).m_60734_());
		}
		// At (0,1,1), south of the lower log, ARP leaves air while only the mossy cover tree puts
		// f_50262_ there; the same side of the upper log is stone.
		assertTrue(arp.m_8055_(new BlockPos(0, 1, 1)).m_60795_());
		assertSame(Blocks.f_50262_, mossy.m_8055_(new BlockPos(0, 1, 1)).m_60734_());
	}

	/**
	 * Runs the decorators of the biome's tree on a two-log trunk with two leaves above it, beside
	 * stone that stands below the second leaf and south of the second log.
	 */
	private static ServerLevel decorated(String biome, String tree) {
		// Unwraps the matching placed feature down to its configured feature and then its
		// configuration; a biome without that tree fails at orElseThrow, and a configuration of
		// another type fails the cast.
		TreeConfiguration config = (TreeConfiguration) features(biome, GenerationStep.Decoration.VEGETAL_DECORATION).stream()
				.filter(feature -> feature.m_203373_(new ResourceLocation(tree))).findFirst().orElseThrow().m_203334_().feature().m_203334_().config();
		ServerLevel level = level("overworld");
		List<BlockPos> logs = List.of(new BlockPos(0, 1, 0), new BlockPos(0, 2, 0));
		List<BlockPos> leaves = List.of(new BlockPos(0, 5, 0), new BlockPos(1, 5, 0));
		// The level built here ignores flag 19 and simply stores each block at its position.
		logs.forEach(pos -> level.m_7731_(pos, Blocks.f_49999_.m_49966_(), 19));
		leaves.forEach(pos -> level.m_7731_(pos, Blocks.f_50050_.m_49966_(), 19));
		level.m_7731_(new BlockPos(1, 4, 0), Blocks.f_50069_.m_49966_(), 19);
		level.m_7731_(new BlockPos(0, 2, 1), Blocks.f_50069_.m_49966_(), 19);
		// Every roll passes: vines take nextInt(3) > 0, cocoa nextInt(5) == 0.
		Random passing = new Random() {
			@Override
			public int nextInt(int bound) {
				return bound == 3 ? 1 : 0;
			}
		};
		// One level serves as both reader and writer, so blocks placed by one decorator are
		// visible to the next, in the order config.decorators() lists them.
		config.decorators().forEach(decorator -> decorator.m_142741_(level, (pos, state) -> level.m_7731_(pos, state, 19), passing, logs, leaves));
		return level;
	}

	@Test
	void eachFeatureIsAddedToTheBiomesItsClassLists() {
		// The mod also edits vanilla biomes: StrongiglooFeature's placed feature must be in
		// snowy_plains at the surface-structures step.
		assertTrue(features("snowy_plains", GenerationStep.Decoration.SURFACE_STRUCTURES).contains(StrongiglooFeature.placedFeature()));
		assertTrue(features("hota:entforest", GenerationStep.Decoration.SURFACE_STRUCTURES).contains(HomeentFeature.placedFeature()));
		assertTrue(features("hota:crystalbiome", GenerationStep.Decoration.VEGETAL_DECORATION).contains(CrystallosfoliteFeature.placedFeature()));
		// Holder has no equals of its own, so contains compares by identity and placedFeature()
		// must return the same holder on every call.
		for (String biome : List.of("plains", "hota:arp"))
			for (GenerationStep.Decoration step : GenerationStep.Decoration.values())
				assertFalse(features(biome, step).stream().anyMatch(List.of(StrongiglooFeature.placedFeature(), HomeentFeature.placedFeature(),
						CrystallosfoliteFeature.placedFeature())::contains));
	}

	@Test
	@SuppressWarnings("unchecked")
	void theStructuresPlaceTheirTemplateInOneOverworldChunkInAHundred() {
		for (Feature<?> structure : List.of(HotaModFeatures.STRONGIGLOO.get(), HotaModFeatures.HOMEENT.get())) {
			Feature<NoneFeatureConfiguration> feature = (Feature<NoneFeatureConfiguration>) structure;
			// 9999 and 10000 bracket the chance threshold: a first draw of 9999 places the
			// structure and 10000 does not, which the check on placed encodes.
			for (int chance : List.of(9999, 10000)) {
				ServerLevel level = level("overworld");
				// Gives the column at x 3, z 5 a top at y 64, so the level reports a height of 65
				// there; the draws 3 and 5 pick this column as offsets from the origin (0,0,0).
				level.m_7731_(new BlockPos(3, 64, 5), Blocks.f_50440_.m_49966_(), 2);
				// The chance draw, the count draw, the column's x and z offsets, the mirror and the rotation.
				boolean placed = feature.m_142674_(new FeaturePlaceContext<>(Optional.empty(), level, null, draws(chance, 0, 3, 5, 0, 0), new BlockPos(0, 0, 0),
						NoneFeatureConfiguration.f_67816_));
				assertEquals(chance < 10000, placed);
				// When placed, the template's block f_50069_ replaces the marker at y 64, one
				// below the reported height of 65; otherwise the marker stays.
				assertSame(placed ? Blocks.f_50069_ : Blocks.f_50440_, level.m_8055_(new BlockPos(3, 64, 5)).m_60734_());
			}
			// Even a chance draw of 0 places nothing in the nether, so placement also depends on
			// the dimension and not only on the chance draw.
			assertFalse(feature.m_142674_(new FeaturePlaceContext<>(Optional.empty(), level("the_nether"), null, draws(0, 0, 3, 5, 0, 0), new BlockPos(0, 0, 0),
					NoneFeatureConfiguration.f_67816_)));
		}
	}

	@Test
	void crystalPlantsGrowInTheAncientWorldOnly() {
		Feature<RandomPatchConfiguration> feature = CrystallosfoliteFeature.FEATURE;
		// The static FEATURE must be the very object the registry hands out, so the feature tested
		// here is the one registered.
		assertSame(feature, HotaModFeatures.CRYSTALLOSFOLITE.get());
		RandomPatchConfiguration config = CrystallosfoliteFeature.CONFIGURED_FEATURE.m_203334_().config();
		ServerLevel ancient = level("hota:ancientworld");
		ServerLevel overworld = level("overworld");
		// The same seed 7 and origin are used in both levels, so only the dimension can explain
		// the different results.
		assertTrue(feature.m_142674_(new FeaturePlaceContext<>(Optional.empty(), ancient, null, new Random(7), new BlockPos(0, 64, 0), config)));
		assertFalse(feature.m_142674_(new FeaturePlaceContext<>(Optional.empty(), overworld, null, new Random(7), new BlockPos(0, 64, 0), config)));
		assertTrue(crystals(ancient) > 0);
		assertEquals(0, crystals(overworld));
	}

	private static long crystals(ServerLevel level) {
		Block crystal = HotaModBlocks.CRYSTALLOSFOLITE.get();
		// Scans x and z from -7 to 7 and y from 61 to 67, which matches a patch spreading 7 across
		// and 3 up and down around (0,64,0): 15 × 7 × 15 = 1575 positions.
		return IntStream.rangeClosed(-7, 7).boxed().flatMap(x -> IntStream.rangeClosed(61, 67).boxed().flatMap(y -> IntStream.rangeClosed(-7, 7)
				.mapToObj(z -> new BlockPos(x, y, z)))).filter(pos -> level.m_8055_(pos).m_60734_() == crystal).count();
	}
}
