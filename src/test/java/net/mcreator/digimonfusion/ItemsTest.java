/*
 * Checks what the mod's items do when used, when they hit, and when they sit in the inventory.
 * Each test joins a fresh player through TestSession and places an item in a hand or slot. It then
 * triggers the item through use or a direct call and counts inventory items or reads entity state.
 * COLOURED_LOADERS lists the loaders a blank may turn into, so counts can be summed whichever
 * colour appears. assertTrade is the shared check for weapons that, once used, vanish and hand
 * back the Digimon items they stand for.
 */
package net.mcreator.digimonfusion;

import static net.mcreator.digimonfusion.TestSession.count;
import static net.mcreator.digimonfusion.TestSession.give;
import static net.mcreator.digimonfusion.TestSession.join;
import static net.mcreator.digimonfusion.TestSession.use;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import net.mcreator.digimonfusion.init.DigimonFusionModEntities;
import net.mcreator.digimonfusion.init.DigimonFusionModItems;
import net.mcreator.digimonfusion.procedures.StarswordRightclickedProcedure;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

class ItemsTest {
	/**
	 * The six colours a blank loader can become. Counts are summed over all six because the tests
	 * never fix which colour comes out.
	 */
	private static final List<RegistryObject<Item>> COLOURED_LOADERS = List.of(DigimonFusionModItems.FUSION_LOADER_RED, DigimonFusionModItems.FUSIONLOADERBLUE,
			DigimonFusionModItems.FUSIONLOADERBLACK, DigimonFusionModItems.FUSIONLOADERPALEBLUE, DigimonFusionModItems.FUSIONLOADERORANGE, DigimonFusionModItems.FUSIONLOADERLAVENDER);

	@Test
	void eachHitOfTheBlankLoaderTradesOneBlankForItsColour() {
		ServerPlayer player = join();
		// One stack of 64 blanks in hand, used 15 times without refilling it.
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(DigimonFusionModItems.FUSIONLOADERBLANK.get(), 64));
		for (int i = 0; i < 15; i++)
			player.m_21205_().m_41682_(player.f_19853_, player, InteractionHand.MAIN_HAND);
		// Each blank that left the stack must appear as one coloured loader. For example, 15
		// trades leave 49 blanks and 15 loaders, and 64 - 49 = 15. At least one trade must have
		// happened.
		int gained = COLOURED_LOADERS.stream().mapToInt(loader -> count(player, loader)).sum();
		assertEquals(64 - count(player, DigimonFusionModItems.FUSIONLOADERBLANK), gained);
		assertTrue(gained > 0);
		// Each of these 15 lone players uses one single blank. The blank must be consumed and
		// exactly one loader of some colour must appear.
		for (int click = 0; click < 15; click++) {
			ServerPlayer lone = join();
			use(lone, InteractionHand.MAIN_HAND, DigimonFusionModItems.FUSIONLOADERBLANK);
			assertEquals(0, count(lone, DigimonFusionModItems.FUSIONLOADERBLANK));
			assertEquals(1, COLOURED_LOADERS.stream().mapToInt(loader -> count(lone, loader)).sum());
		}
	}

	/**
	 * Uses the weapon from the given hand on a fresh player. It then requires the weapon gone and
	 * each listed item at exactly its count, with ids as failure messages.
	 */
	private static void assertTrade(InteractionHand hand, RegistryObject<Item> weapon, Map<RegistryObject<Item>, Integer> gains) {
		ServerPlayer player = join();
		use(player, hand, weapon);
		assertEquals(0, count(player, weapon), weapon.getId().toString());
		gains.forEach((item, gained) -> assertEquals(gained, count(player, item), item.getId().toString()));
	}

	@Test
	void starWeaponsInEitherHandTradeThemselvesForTheirDigimon() {
		// The Star Axe gives back what the digifuse took for it: one Starmon and four white
		// Pickmon.
		assertTrade(InteractionHand.MAIN_HAND, DigimonFusionModItems.STARAXE, Map.of(DigimonFusionModItems.STARMON, 1, DigimonFusionModItems.PICKMONWHITE, 4));
		assertTrade(InteractionHand.OFF_HAND, DigimonFusionModItems.STARSWORD, Map.of(DigimonFusionModItems.STARMON, 1, DigimonFusionModItems.PICKMON, 1));
		assertTrade(InteractionHand.MAIN_HAND, DigimonFusionModItems.STARSWORD_RARE,
				Map.of(DigimonFusionModItems.STARMON, 1, DigimonFusionModItems.PICKMON, 1, DigimonFusionModItems.PICKMON_RED, 1));
	}

	@Test
	void aStarSwordNotInHandIsNotTraded() {
		ServerPlayer player = join();
		// With the selection moved to slot 1, the sword added next is not the item in hand. The
		// procedure must therefore keep the sword and give no Starmon.
		player.m_150109_().f_35977_ = 1;
		give(player, DigimonFusionModItems.STARSWORD, 1);
		StarswordRightclickedProcedure.execute(player);
		assertEquals(1, count(player, DigimonFusionModItems.STARSWORD));
		assertEquals(0, count(player, DigimonFusionModItems.STARMON));
	}

	@Test
	void theDxRunsTheStarSwordTrade() {
		ServerPlayer player = join();
		// The plain sword sits in the off hand while the DX is used from the main hand. Only the
		// off-hand sword may be traded, so the DX count stays 1.
		player.m_21008_(InteractionHand.OFF_HAND, new ItemStack(DigimonFusionModItems.STARSWORD.get()));
		use(player, InteractionHand.MAIN_HAND, DigimonFusionModItems.STARSWORD_DX);
		assertEquals(List.of(0, 1, 1, 1), List.of(count(player, DigimonFusionModItems.STARSWORD), count(player, DigimonFusionModItems.STARSWORD_DX),
				count(player, DigimonFusionModItems.STARMON), count(player, DigimonFusionModItems.PICKMON)));
	}

	@Test
	void theRareSwordAndTheDxSetWhatTheyHitOnFireFor300Ticks() {
		ServerPlayer player = join();
		for (RegistryObject<Item> sword : List.of(DigimonFusionModItems.STARSWORD_RARE, DigimonFusionModItems.STARSWORD_DX)) {
			// Each sword hits its own new Shoutmon, so each fire reading of 300 comes from that
			// sword alone.
			LivingEntity target = DigimonFusionModEntities.SHOUTMON.get().m_20615_(player.f_19853_);
			assertTrue(sword.get().m_7579_(new ItemStack(sword.get()), target, player));
			assertEquals(300, target.m_20094_(), sword.getId().toString());
		}
	}

	@Test
	void aTickEnchantsTheRareSwordOnlyInTheSelectedSlot() {
		ServerPlayer player = join();
		player.m_150109_().f_35977_ = 2;
		// Slot 2 is the selected slot and slot 20 holds a second rare sword. One inventory tick
		// must enchant only the slot-2 sword, giving true then false.
		player.m_150109_().m_6836_(2, new ItemStack(DigimonFusionModItems.STARSWORD_RARE.get()));
		player.m_150109_().m_6836_(20, new ItemStack(DigimonFusionModItems.STARSWORD_RARE.get()));
		player.m_150109_().m_36068_();
		assertEquals(List.of(true, false), List.of(player.m_150109_().m_8020_(2).m_41793_(), player.m_150109_().m_8020_(20).m_41793_()));
	}

	@Test
	void theMusicDiscCarriesTheWeareSoundEvent() {
		// join is called only so the launcher has loaded the mod before its registries are read.
		join();
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("digimon_fusion:weare")), ((RecordItem) DigimonFusionModItems.WE_ARE_XROS_HEART.get()).m_43051_());
	}
}
