/*
 * Checks the Digital World transfer: buttons on the black loader's transfer screen move the server
 * player between the overworld and the mod's digiworld level. pressTransfer opens that screen and
 * clears the player's recorded outgoing packets just before the chosen button. assertArrived then
 * checks several things on server and client: the player's level, its place and facing at arrival,
 * and the exact packets the move sent.
 */
package net.mcreator.digimonfusion;

import static net.mcreator.digimonfusion.TestSession.join;
import static net.mcreator.digimonfusion.TestSession.press;
import static net.mcreator.digimonfusion.TestSession.use;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.digimonfusion.init.DigimonFusionModEntities;
import net.mcreator.digimonfusion.init.DigimonFusionModItems;
import net.mcreator.digimonfusion.procedures.DigitransferdigiworldProcedure;
import net.minecraft.network.protocol.game.ClientboundGameEventPacket;
import net.minecraft.network.protocol.game.ClientboundLevelEventPacket;
import net.minecraft.network.protocol.game.ClientboundPlayerAbilitiesPacket;
import net.minecraft.network.protocol.game.ClientboundUpdateMobEffectPacket;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import org.junit.jupiter.api.Test;

class TravelTest {
	private static void pressTransfer(ServerPlayer player, String button) {
		use(player, InteractionHand.MAIN_HAND, DigimonFusionModItems.FUSIONLOADERBLACK);
		press("digi transfer");
		// Clearing here keeps the packets sent while opening the screens out of the list that
		// later asserts inspect.
		player.f_8906_.sent.clear();
		press(button);
	}

	private static void assertArrived(ServerPlayer player, String level) {
		assertEquals(level, player.f_19853_.m_46472_().m_135782_().toString());
		// The server's own copy of the target level must list the player, so the move happened on
		// the server, not only in the entity's field.
		assertTrue(player.f_8924_.m_129880_(player.f_19853_.m_46472_()).m_6907_().contains(player));
		// Arrival is at 0, 65, 0 with the yaw 30 and pitch 10 set before the trip, so the facing
		// must survive it.
		assertEquals(List.of(0.0, 65.0, 0.0, 30f, 10f), List.of(player.m_20185_(), player.m_20186_(), player.m_20189_(), player.m_146908_(), player.m_146909_()));
		// Exactly four packets in this order. The mob effect update shows the effect added before
		// the trip is sent again after it.
		assertEquals(List.of(ClientboundGameEventPacket.class, ClientboundPlayerAbilitiesPacket.class, ClientboundUpdateMobEffectPacket.class, ClientboundLevelEventPacket.class),
				player.f_8906_.sent.stream().map(Object::getClass).toList());
		assertEquals(1032, ((ClientboundLevelEventPacket) player.f_8906_.sent.get(3)).type);
		// The client level must have followed the player into the same dimension key.
		assertSame(player.f_19853_.m_46472_(), TestSession.client().f_91073_.m_46472_());
	}

	@Test
	void theTransferButtonsTakeThePlayerToTheDigiworldSpawnAndBack() {
		ServerPlayer player = join();
		player.m_146922_(30);
		player.m_146926_(10);
		// A 200-tick effect is added so the arrival check can see it resent in the new level.
		player.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 200));
		// The label's trailing space matters, because press matches labels exactly.
		pressTransfer(player, "Digital World ");
		assertArrived(player, "digimon_fusion:digiworld");
		pressTransfer(player, "surface");
		assertArrived(player, "minecraft:overworld");
	}

	@Test
	void theButtonOfTheCurrentLevelAndOtherEntitiesAreIgnored() {
		ServerPlayer player = join();
		// Pressing surface while already in the overworld must do nothing: the level is unchanged
		// and no packet is sent.
		pressTransfer(player, "surface");
		assertSame(Level.f_46428_, player.f_19853_.m_46472_());
		assertTrue(player.f_8906_.sent.isEmpty());
		Entity shoutmon = DigimonFusionModEntities.SHOUTMON.get().m_20615_(player.f_19853_);
		// Run directly on a Shoutmon, the procedure must leave it in the player's level.
		DigitransferdigiworldProcedure.execute(shoutmon);
		assertSame(player.f_19853_, shoutmon.f_19853_);
	}
}
