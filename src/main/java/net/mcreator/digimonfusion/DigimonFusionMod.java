/*
 * Sets up the mod: a static network channel that gives each registered message the next number,
 * and a constructor that loads the tabs and then passes the mod event bus to the item, entity and
 * biome REGISTRY objects. The screens in this package send button messages through PACKET_HANDLER.
 */
package net.mcreator.digimonfusion;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.digimonfusion.init.DigimonFusionModBiomes;
import net.mcreator.digimonfusion.init.DigimonFusionModEntities;
import net.mcreator.digimonfusion.init.DigimonFusionModItems;
import net.mcreator.digimonfusion.init.DigimonFusionModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod("digimon_fusion")
public class DigimonFusionMod {
	public static final Logger LOGGER = LogManager.getLogger(DigimonFusionMod.class);
	public static final String MODID = "digimon_fusion";

	private static final String PROTOCOL_VERSION = "1";
	/**
	 * The two accepted-version checks use PROTOCOL_VERSION::equals, so a peer is accepted only if
	 * it reports exactly "1". Changing this value separates peers that still report the old one.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("digimon_fusion", "digimon_fusion"),
			() -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	private static int messageID = 0;

	/**
	 * Message IDs are given out as 0, 1, 2 and so on, in call order. Both sides must register the
	 * same message types in the same order, or an ID will decode as a different class.
	 */
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}

	public DigimonFusionMod() {
		// Tabs are loaded before any REGISTRY gets the bus.
		DigimonFusionModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		DigimonFusionModItems.REGISTRY.register(bus);
		DigimonFusionModEntities.REGISTRY.register(bus);
		DigimonFusionModBiomes.REGISTRY.register(bus);
	}
}
