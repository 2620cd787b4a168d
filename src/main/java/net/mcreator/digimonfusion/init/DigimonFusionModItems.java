/*
 * Declares the mod's items as entries of a deferred item register. Each register call records an
 * id and a supplier, and the supplier runs later, when the register is filled during item
 * registration, so no Item is built while this class loads. Plain items come from their own item
 * classes. The *_spawn_egg entries are ForgeSpawnEggItem instances, each tied to an entity entry
 * in DigimonFusionModEntities and given two colour ints. The public RegistryObject fields are the
 * handles other code uses to reach the registered items.
 */
package net.mcreator.digimonfusion.init;

import net.mcreator.digimonfusion.item.BallistamonItem;
import net.mcreator.digimonfusion.item.ChibickmonsitemItem;
import net.mcreator.digimonfusion.item.DorulumonItem;
import net.mcreator.digimonfusion.item.FusionLoaderRedItem;
import net.mcreator.digimonfusion.item.FusionloaderblackItem;
import net.mcreator.digimonfusion.item.FusionloaderblankItem;
import net.mcreator.digimonfusion.item.FusionloaderblueItem;
import net.mcreator.digimonfusion.item.FusionloaderlavenderItem;
import net.mcreator.digimonfusion.item.FusionloaderorangeItem;
import net.mcreator.digimonfusion.item.FusionloaderpaleblueItem;
import net.mcreator.digimonfusion.item.PickmonItem;
import net.mcreator.digimonfusion.item.PickmonRedItem;
import net.mcreator.digimonfusion.item.PickmonwhiteItem;
import net.mcreator.digimonfusion.item.SHOUTMONICONItem;
import net.mcreator.digimonfusion.item.ShoutmonweaponItem;
import net.mcreator.digimonfusion.item.StaraxeItem;
import net.mcreator.digimonfusion.item.StarmonItem;
import net.mcreator.digimonfusion.item.StarswordDXItem;
import net.mcreator.digimonfusion.item.StarswordItem;
import net.mcreator.digimonfusion.item.StarswordRareItem;
import net.mcreator.digimonfusion.item.WeAreXrosHeartItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DigimonFusionModItems {
	/**
	 * Entries are created under the digimon_fusion namespace, so the string passed to each
	 * register call becomes the full id; for example, starsword resolves to
	 * digimon_fusion:starsword. DeferredRegister rejects a repeated id, so every string here must
	 * be unique.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "digimon_fusion");
	/**
	 * Other code reads these items through get(), which only works after registration has run.
	 * FUSIONLOADERBLANK is read that way inside the creative tab built in DigimonFusionModTabs,
	 * and that read happens only when the tab method is called.
	 */
	public static final RegistryObject<Item> FUSIONLOADERBLANK = REGISTRY.register("fusionloaderblank", () -> new FusionloaderblankItem());
	public static final RegistryObject<Item> SHOUTMONICON = REGISTRY.register("shoutmonicon", () -> new SHOUTMONICONItem());
	public static final RegistryObject<Item> DORULUMON = REGISTRY.register("dorulumon", () -> new DorulumonItem());
	public static final RegistryObject<Item> BALLISTAMON = REGISTRY.register("ballistamon", () -> new BallistamonItem());
	public static final RegistryObject<Item> STARMON = REGISTRY.register("starmon", () -> new StarmonItem());
	public static final RegistryObject<Item> PICKMON = REGISTRY.register("pickmon", () -> new PickmonItem());
	/**
	 * The field name and the id can differ: this SHOUTMON field holds the shoutmon_spawn_egg item,
	 * not an entity. ForgeSpawnEggItem takes the entity entry plus a background colour and a
	 * highlight colour. Java writes these ints in signed form, so -1 is 0xFFFFFFFF, with all 24
	 * low colour bits set.
	 */
	public static final RegistryObject<Item> SHOUTMON = REGISTRY.register("shoutmon_spawn_egg",
			() -> new ForgeSpawnEggItem(DigimonFusionModEntities.SHOUTMON, -52429, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> STARSWORD = REGISTRY.register("starsword", () -> new StarswordItem());
	public static final RegistryObject<Item> FUSION_LOADER_RED = REGISTRY.register("fusion_loader_red", () -> new FusionLoaderRedItem());
	public static final RegistryObject<Item> FUSIONLOADERBLUE = REGISTRY.register("fusionloaderblue", () -> new FusionloaderblueItem());
	public static final RegistryObject<Item> FUSIONLOADERBLACK = REGISTRY.register("fusionloaderblack", () -> new FusionloaderblackItem());
	public static final RegistryObject<Item> SHOUTMONWEAPON = REGISTRY.register("shoutmonweapon", () -> new ShoutmonweaponItem());
	public static final RegistryObject<Item> FUSIONLOADERPALEBLUE = REGISTRY.register("fusionloaderpaleblue", () -> new FusionloaderpaleblueItem());
	public static final RegistryObject<Item> FUSIONLOADERORANGE = REGISTRY.register("fusionloaderorange", () -> new FusionloaderorangeItem());
	public static final RegistryObject<Item> FUSIONLOADERLAVENDER = REGISTRY.register("fusionloaderlavender", () -> new FusionloaderlavenderItem());
	public static final RegistryObject<Item> BALISTAMON = REGISTRY.register("balistamon_spawn_egg",
			() -> new ForgeSpawnEggItem(DigimonFusionModEntities.BALISTAMON, -16764007, -3407821, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * -16777216 is 0xFF000000, which leaves every one of the low 24 colour bits at zero, so this
	 * highlight colour has no red, green or blue.
	 */
	public static final RegistryObject<Item> STARMON_2 = REGISTRY.register("starmon_2_spawn_egg",
			() -> new ForgeSpawnEggItem(DigimonFusionModEntities.STARMON_2, -256, -16777216, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> PICKMON_2 = REGISTRY.register("pickmon_2_spawn_egg",
			() -> new ForgeSpawnEggItem(DigimonFusionModEntities.PICKMON_2, -6710887, -16777216, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> DORULUMON_2 = REGISTRY.register("dorulumon_2_spawn_egg",
			() -> new ForgeSpawnEggItem(DigimonFusionModEntities.DORULUMON_2, -3381760, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> CHIBICKMONS = REGISTRY.register("chibickmons_spawn_egg",
			() -> new ForgeSpawnEggItem(DigimonFusionModEntities.CHIBICKMONS, -52, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * CHIBICKMONSITEM is a plain item separate from the chibickmons spawn egg above. Its id must
	 * stay distinct from chibickmons_spawn_egg for both to register.
	 */
	public static final RegistryObject<Item> CHIBICKMONSITEM = REGISTRY.register("chibickmonsitem", () -> new ChibickmonsitemItem());
	public static final RegistryObject<Item> PICKMON_RED_2 = REGISTRY.register("pickmon_red_2_spawn_egg",
			() -> new ForgeSpawnEggItem(DigimonFusionModEntities.PICKMON_RED_2, -6750208, -52, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * DeferredRegister keeps entries in the order they were added, so items are registered in the
	 * same order as the fields are declared.
	 */
	public static final RegistryObject<Item> PICKMON_RED = REGISTRY.register("pickmon_red", () -> new PickmonRedItem());
	public static final RegistryObject<Item> STARAXE = REGISTRY.register("staraxe", () -> new StaraxeItem());
	public static final RegistryObject<Item> STARSWORD_RARE = REGISTRY.register("starsword_rare", () -> new StarswordRareItem());
	public static final RegistryObject<Item> PICKMONWHITE = REGISTRY.register("pickmonwhite", () -> new PickmonwhiteItem());
	public static final RegistryObject<Item> PICKMONWHITE_2 = REGISTRY.register("pickmonwhite_2_spawn_egg",
			() -> new ForgeSpawnEggItem(DigimonFusionModEntities.PICKMONWHITE_2, -1, -52, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> WE_ARE_XROS_HEART = REGISTRY.register("we_are_xros_heart", () -> new WeAreXrosHeartItem());
	public static final RegistryObject<Item> STARSWORD_DX = REGISTRY.register("starsword_dx", () -> new StarswordDXItem());
}
