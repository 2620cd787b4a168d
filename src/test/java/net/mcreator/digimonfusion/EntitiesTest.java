/*
 * Runs the mod's entities in a live server session from TestSession. Every spawn egg's type must
 * have a renderer, and every renderer must draw a freshly created mob. Starmon2Entity is then
 * checked for taming by feeding, healing, refusing other items and breeding. Starmons are spawned
 * through one helper that gives each its own x, so drop lookups stay tied to one mob.
 */
package net.mcreator.digimonfusion;

import static net.mcreator.digimonfusion.TestSession.join;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.mojang.blaze3d.vertex.PoseStack;

import java.util.List;
import java.util.stream.StreamSupport;

import net.mcreator.digimonfusion.entity.Starmon2Entity;
import net.mcreator.digimonfusion.init.DigimonFusionModEntities;
import net.mcreator.digimonfusion.init.DigimonFusionModItems;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class EntitiesTest {
	/**
	 * Incremented before use, so the first Starmon stands at x = 1 and the next at x = 2.
	 */
	private static int placed;

	private static Starmon2Entity starmon(ServerPlayer player) {
		Starmon2Entity starmon = DigimonFusionModEntities.STARMON_2.get().m_20615_(player.f_19853_);
		// A distinct x per Starmon, with y 64 and z 5, lets starmonItems match drops by position
		// without catching another Starmon's items.
		starmon.m_6034_(++placed, 64, 5);
		player.f_19853_.m_7967_(starmon);
		return starmon;
	}

	/**
	 * Keeps only STARMON item entities at the Starmon's last x and z, which stay readable after
	 * the Starmon is removed.
	 */
	private static List<ItemEntity> starmonItems(ServerPlayer player, Starmon2Entity starmon) {
		return StreamSupport.stream(((ServerLevel) player.f_19853_).m_8583_().spliterator(), false).filter(ItemEntity.class::isInstance).map(ItemEntity.class::cast)
				.filter(item -> item.m_32055_().m_41720_() == DigimonFusionModItems.STARMON.get() && item.m_20185_() == starmon.m_20185_() && item.m_20189_() == starmon.m_20189_()).toList();
	}

	@Test
	@SuppressWarnings({"unchecked", "rawtypes"})
	void eachModEntityTypeMakesItsMobWithItsAttributesAndRenders() {
		ServerPlayer player = join();
		for (ForgeSpawnEggItem egg : ForgeRegistries.ITEMS.getValues().stream().filter(ForgeSpawnEggItem.class::isInstance).map(ForgeSpawnEggItem.class::cast).toList())
			assertTrue(TestSession.launcher().renderers.containsKey(egg.m_43228_(null)), egg.toString());
		for (EntityType<?> type : TestSession.launcher().renderers.keySet()) {
			Entity entity = type.m_20615_(player.f_19853_);
			assertSame(type, entity.m_6095_());
			// Starmon2Entity must start at 9 health and every other type at 10. The cast assumes
			// every rendered type is a Mob.
			assertEquals(type == DigimonFusionModEntities.STARMON_2.get() ? 9 : 10, ((Mob) entity).m_21223_(), type.toString());
			((EntityRenderer) TestSession.launcher().renderers.get(type)).m_7392_(entity, 0, 0, new PoseStack(), null, 0);
		}
	}

	@Test
	void aFedStarmonIsTamedWithinSomeTriesAndTurnsIntoItsItem() {
		ServerPlayer player = join();
		Starmon2Entity starmon = starmon(player);
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(Items.f_42587_, 64));
		int tries = 0;
		// Feeds up to 60 times and stops once the Starmon is removed, so tries equals the items
		// used: 64 minus tries remain.
		while (!starmon.m_146910_() && tries < 60) {
			starmon.m_6096_(player, InteractionHand.MAIN_HAND);
			tries++;
		}
		assertTrue(starmon.m_21824_() && starmon.m_21830_(player));
		assertEquals(64 - tries, player.m_21205_().m_41613_());
		assertTrue(starmon.m_146910_());
		assertFalse(StreamSupport.stream(((ServerLevel) player.f_19853_).m_8583_().spliterator(), false).anyMatch(starmon::equals));
		assertEquals(1, starmonItems(player, starmon).size());
		// The dropped item must still carry a pickup delay.
		assertTrue(starmonItems(player, starmon).get(0).m_32063_());
	}

	@Test
	void aHurtTameStarmonFedByItsOwnerHealsBeforeItTurns() {
		ServerPlayer player = join();
		Starmon2Entity starmon = starmon(player);
		starmon.m_21828_(player);
		// Health 2 plus one feeding must reach 6 and use one of the two items.
		starmon.m_21153_(2);
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(Items.f_151053_, 2));
		starmon.m_6096_(player, InteractionHand.MAIN_HAND);
		assertEquals(6, starmon.m_21223_());
		assertEquals(1, player.m_21205_().m_41613_());
		assertTrue(starmon.m_146910_());
	}

	@Test
	void anUntamedStarmonGivenWhatItDoesNotEatStays() {
		ServerPlayer player = join();
		Starmon2Entity starmon = starmon(player);
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(DigimonFusionModItems.STARMON.get(), 3));
		starmon.m_6096_(player, InteractionHand.MAIN_HAND);
		// Neither removed nor tamed, all 3 items are kept, and nothing drops at its position.
		assertFalse(starmon.m_146910_() || starmon.m_21824_());
		assertEquals(3, player.m_21205_().m_41613_());
		assertTrue(starmonItems(player, starmon).isEmpty());
	}

	@Test
	void breedingGivesANewStarmonInTheSameLevel() {
		ServerPlayer player = join();
		Starmon2Entity starmon = starmon(player);
		// A second Starmon from the helper serves as the partner.
		Entity offspring = starmon.m_142606_((ServerLevel) player.f_19853_, starmon(player));
		assertInstanceOf(Starmon2Entity.class, offspring);
		assertNotSame(starmon, offspring);
		assertSame(player.f_19853_, offspring.f_19853_);
	}
}
