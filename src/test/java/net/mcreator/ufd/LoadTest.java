/*
 * Boots the mod loader once for the client side, then checks that the mod's elements sit in the
 * Forge registries under the "hota" namespace with the expected names, counts and classes. The
 * helper hota reduces a registry to the paths of its "hota" entries, and the single test compares
 * those lists and a few looked-up values. The list equality checks also fix the order the entries
 * were registered in, because the registry keeps names in insertion order.
 */
package net.mcreator.ufd;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.ufd.entity.VampireEntity;
import net.mcreator.ufd.init.HotaModEntities;
import net.mcreator.ufd.item.KatanaofDeathItem;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.loading.StandInLoader;
import net.minecraftforge.registries.ForgeRegistries;

class LoadTest {
	@BeforeAll
	static void boot() throws Exception {
		StandInLoader.boot(Dist.CLIENT);
	}

	/**
	 * Keeps only keys whose namespace is "hota" and maps each to its path, so "hota:crystal_log"
	 * becomes "crystal_log"; vanilla and other mods' entries drop out.
	 */
	static List<String> hota(Registry<?> registry) {
		return registry.getKeys().stream().filter(name -> name.m_135827_().equals("hota")).map(ResourceLocation::m_135815_).toList();
	}

	@Test
	void theLoaderConstructsTheModAndRegistersEveryElementUnderItsId() {
		// 45 is the total of the mod's item ids, so adding or removing an item means updating this
		// number.
		assertEquals(45, hota(ForgeRegistries.ITEMS).size());
		assertTrue(hota(ForgeRegistries.ITEMS).containsAll(List.of("katanaof_death", "concertoftheancients", "berrysalad")));
		assertInstanceOf(KatanaofDeathItem.class, ForgeRegistries.ITEMS.getValue(new ResourceLocation("hota:katanaof_death")));
		assertEquals(List.of("crystal_log", "crystallosfolite"), hota(ForgeRegistries.BLOCKS));
		assertEquals(List.of("vampire", "eye", "ent"), hota(ForgeRegistries.ENTITIES));
		assertInstanceOf(VampireEntity.class, HotaModEntities.VAMPIRE.get().m_20615_(null));
		assertEquals(MobCategory.MONSTER, HotaModEntities.ENT.get().m_20674_());
		assertEquals(List.of("godblood"), hota(ForgeRegistries.ENCHANTMENTS));
		assertEquals(List.of("firepotion"), hota(ForgeRegistries.POTIONS));
		assertEquals(List.of("working"), hota(ForgeRegistries.PAINTING_TYPES));
	}
}
