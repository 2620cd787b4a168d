/*
 * Registers one biome, digiworldbiome, in the digimon_fusion namespace. The registry calls
 * DigiworldbiomeBiome::createBiome to build it, and on common setup DigiworldbiomeBiome.init is
 * queued to run once.
 */
package net.mcreator.digimonfusion.init;

import net.mcreator.digimonfusion.world.biome.DigiworldbiomeBiome;
import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DigimonFusionModBiomes {
	public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(ForgeRegistries.BIOMES, "digimon_fusion");
	public static final RegistryObject<Biome> DIGIWORLDBIOME = REGISTRY.register("digiworldbiome", DigiworldbiomeBiome::createBiome);

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers the call until the parallel setup phase ends, so it runs on the main
		// thread rather than alongside other mods' setup.
		event.enqueueWork(() -> {
			DigiworldbiomeBiome.init();
		});
	}
}
