/*
 * Reads back, through the registered items after a client boot, the properties the mod's item
 * classes set. It covers tab membership and icons, stack and rarity settings, glint, food values,
 * and tool tiers with their attribute modifiers. It also checks tooltip lines, the painting size,
 * and that model layers register only on the client. Items come from the RegistryObjects that
 * HotaModItems exposes through a static import.
 */
package net.mcreator.ufd;

import static net.mcreator.ufd.init.HotaModItems.*;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Supplier;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.ufd.client.model.Modelhgfxf;
import net.mcreator.ufd.client.model.Modelu43du435u43au443u43a;
import net.mcreator.ufd.client.model.Modelueue;
import net.mcreator.ufd.init.HotaModTabs;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.decoration.Motive;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TieredItem;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.loading.StandInLoader;
import net.minecraftforge.registries.ForgeRegistries;

class ItemsTest {
	@BeforeAll
	static void boot() throws Exception {
		StandInLoader.boot(Dist.CLIENT);
	}

	@Test
	void theThreeTabsShowTheirIconsAndHoldTheItemsTheirClassesName() {
		// m_40783_ gives each tab's label, the same key the per-tab count below groups by.
		assertEquals(List.of("tabupgrademod", "tabrelics", "tabfeed"),
				List.of(HotaModTabs.TAB_UPGRADEMOD.m_40783_(), HotaModTabs.TAB_RELICS.m_40783_(), HotaModTabs.TAB_FEED.m_40783_()));
		// Each tab's icon stack must hold that exact item instance, hence assertSame.
		assertSame(DARKMETALINGOT.get(), HotaModTabs.TAB_UPGRADEMOD.m_6976_().m_41720_());
		assertSame(CONCERTOFTHEANCIENTS.get(), HotaModTabs.TAB_RELICS.m_6976_().m_41720_());
		assertSame(BERRYSALAD.get(), HotaModTabs.TAB_FEED.m_6976_().m_41720_());
		assertTrue(HotaModTabs.TAB_UPGRADEMOD.hasSearchBar() && HotaModTabs.TAB_RELICS.hasSearchBar() && HotaModTabs.TAB_FEED.hasSearchBar());
		// Counts every registered item per tab label, and the map must match exactly. An extra
		// label or a changed count fails the test: 22, 12 and 11, or 45 items in all.
		Map<String, Long> perTab = ForgeRegistries.ITEMS.getValues().stream().collect(Collectors.groupingBy(item -> item.m_41471_().m_40783_(), Collectors.counting()));
		assertEquals(Map.of("tabupgrademod", 22L, "tabrelics", 12L, "tabfeed", 11L), perTab);
		// The katana sits in the relics tab and the sandwich in the feed tab, as their own classes
		// choose.
		assertSame(HotaModTabs.TAB_RELICS, KATANAOF_DEATH.get().m_41471_());
		assertSame(HotaModTabs.TAB_FEED, SANDWICH.get().m_41471_());
	}

	@Test
	void itemsStackRarityFireResistanceAndGlintAsTheirClassesSet() {
		// The expected values mirror each item class's properties, so a changed class setting must
		// be mirrored here too.
		assertEquals(16, STONEGTH.get().m_41459_());
		assertEquals(1, HEARTENT.get().m_41459_());
		assertEquals(Rarity.EPIC, HEARTENT.get().m_41460_(new ItemStack(HEARTENT.get())));
		assertEquals(Rarity.RARE, LAVASTONE.get().m_41460_(new ItemStack(LAVASTONE.get())));
		assertEquals(1, FLOWERSWORD.get().m_41459_());
		assertTrue(LAVASTONE.get().m_41475_());
		assertFalse(THUNDERSTONE.get().m_41475_());
		// Four items must report true for a fresh stack and METALOFTHEANCIENTS must not; each
		// RegistryObject serves as a Supplier, so the loop fetches the registered item.
		for (Supplier<Item> shiny : List.of(CHARGEDMETALOFTHEANCIENTS, REDSTONESTICK, VAMPIREBLADE, KATANAOF_DEATH))
			assertTrue(shiny.get().m_5812_(new ItemStack(shiny.get())));
		assertFalse(METALOFTHEANCIENTS.get().m_5812_(new ItemStack(METALOFTHEANCIENTS.get())));
	}

	@Test
	void foodsGiveTheNutritionAndSaturationTheirClassesSet() {
		// BERRYSALAD's 6 and 0.6f match the builder calls in BerrysaladItem. DUHAT has no food
		// properties, so m_41473_ returns null for it.
		assertFood(BLACKBERRY.get(), 2, 0.3f);
		assertFood(BOILEDEDIBLEROOTS.get(), 5, 4.2f);
		assertFood(SANDWICH.get(), 8, 0.6f);
		assertFood(BERRYSALAD.get(), 6, 0.6f);
		assertNull(DUHAT.get().m_41473_());
	}

	/**
	 * Fails with a NullPointerException rather than an assertion if the item has no food
	 * properties.
	 */
	private static void assertFood(Item item, int nutrition, float saturation) {
		FoodProperties food = item.m_41473_();
		assertEquals(nutrition, food.m_38744_());
		// Saturation is compared as exact floats, so a value reached by a different calculation
		// fails even when it rounds to the same printed number.
		assertEquals(saturation, food.m_38745_());
	}

	@Test
	void toolsCarryTheirInlineTierAndTheDamageAndSpeedDerivedFromIt() {
		// Each expected damage is the tier's third value plus a per-item amount. 15f minus 12f
		// leaves 3 for the sword, and 0.9f minus -0.1f leaves 1 for the pickaxe.
		assertTool(LOSFOLITESWORD.get(), List.of(1560, 4f, 12f, 1, 12), 15f, -2.5f);
		assertEquals(15f, ((SwordItem) LOSFOLITESWORD.get()).m_43299_());
		assertTool(LOSFOLITEPICKAXE.get(), List.of(1560, 10.5f, -0.1f, 4, 12), 0.9f, -2.8f);
		assertTool(BLUESTRENGTHSHOVEL.get(), List.of(2000, 12f, 2f, 5, 2), 3f, -3f);
		assertTool(KATANAOF_DEATH.get(), List.of(212, 0f, 48f, 12, 2), 51f, 50f);
	}

	private static void assertTool(Item item, List<Number> tier, float damage, float speed) {
		// The cast to TieredItem throws ClassCastException for an item without a tier, so only
		// tools can go through this helper.
		Tier actual = ((TieredItem) item).m_43314_();
		assertEquals(tier, List.of(actual.m_6609_(), actual.m_6624_(), actual.m_6631_(), actual.m_6604_(), actual.m_6601_()));
		// m_41462_ on the item must equal the tier's first value, for example 1560 for the sword.
		assertEquals(actual.m_6609_(), item.m_41462_());
		// Only the first modifier of each attribute in the main-hand map is checked, so further
		// modifiers on the same attribute go unseen.
		AttributeModifier attack = item.m_7167_(EquipmentSlot.MAINHAND).get(Attributes.f_22281_).iterator().next();
		AttributeModifier attackSpeed = item.m_7167_(EquipmentSlot.MAINHAND).get(Attributes.f_22283_).iterator().next();
		// The 1e-6 tolerance covers float sums widened to double, such as -0.1f plus 1 for the
		// pickaxe.
		assertEquals(damage, attack.m_22218_(), 1e-6);
		assertEquals(speed, attackSpeed.m_22218_(), 1e-6);
	}

	@Test
	void tooltipsAddTheirLinesAfterTheBaseLines() {
		// Both lines must follow base word for word and in order.
		assertEquals(List.of("base", "Звёздная сила обладающим этим орудием смерти... Надеюсь", "а хотя космос это круто! Да?"), tooltip(FANOFCELESTIALSTARS.get()));
		assertEquals(List.of("base", "Сердце великого хозяина лесов."), tooltip(HEARTENT.get()));
		assertEquals(List.of("base", "Человек обладающий этим клинком может похищать жизни врагов. Осторожно неправильная техника вы можете умереть!"),
				tooltip(VAMPIREBLADE.get()));
		// Only the start of the katana's added line is checked, so the text after that prefix can
		// change without failing the test.
		List<String> katana = tooltip(KATANAOF_DEATH.get());
		assertEquals(2, katana.size());
		assertTrue(katana.get(1).startsWith("Улучшенная версия Вампирского клинка!"));
	}

	/**
	 * Seeds the list with a base line to show that the item appends rather than replaces. It
	 * passes null for both the level and the flag, so an item whose tooltip code reads either
	 * would fail here.
	 */
	private static List<String> tooltip(Item item) {
		List<Component> lines = new ArrayList<>(List.of(new TextComponent("base")));
		item.m_7373_(new ItemStack(item), null, lines, null);
		return lines.stream().map(Component::m_6111_).toList();
	}

	@Test
	void thePaintingIsSixteenBySixteen() {
		// Looks up the painting by its full id, hota:working; both its width and its height must
		// be 16.
		Motive working = ForgeRegistries.PAINTING_TYPES.getValue(new ResourceLocation("hota:working"));
		assertEquals(16, working.m_31896_());
		assertEquals(16, working.m_31901_());
	}

	@Test
	void theModelLayersAreRegisteredOnTheClientOnly() {
		// After the client boot, exactly these three layers are recorded, keyed by each class's
		// LAYER_LOCATION.
		assertEquals(Set.of(Modelhgfxf.LAYER_LOCATION, Modelueue.LAYER_LOCATION, Modelu43du435u43au443u43a.LAYER_LOCATION), StandInLoader.layerDefinitions.keySet());
		// The model id is the mod id plus the lowercased class name, paired with the layer name
		// main.
		assertEquals(new ResourceLocation("hota:modelhgfxf"), Modelhgfxf.LAYER_LOCATION.model());
		// Each stored supplier is called, so every createBodyLayer has to build a definition
		// without failing.
		StandInLoader.layerDefinitions.values().forEach(definition -> assertNotNull(definition.get()));
		Map<ModelLayerLocation, Supplier<LayerDefinition>> serverLayers = new HashMap<>();
		IEventBus modBus = new EventBus();
		// Subscribers are registered for a dedicated server on fresh buses, and the layer event
		// posted to that mod bus must leave the map empty, showing that layer registration
		// subscribes only on the client.
		StandInLoader.registerSubscribers(Dist.DEDICATED_SERVER, modBus, new EventBus());
		modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions(serverLayers));
		assertTrue(serverLayers.isEmpty());
	}
}
