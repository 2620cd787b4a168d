/*
 * Defines a record item whose sound is looked up at construction time in the mod's sound registry
 * under digimon_fusion:weare. Its builder sets tab f_40753_, m_41487_(1) and Rarity.RARE.
 */
package net.mcreator.digimonfusion.item;

import net.mcreator.digimonfusion.init.DigimonFusionModSounds;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;

public class WeAreXrosHeartItem extends RecordItem {
	public WeAreXrosHeartItem() {
		super(0, DigimonFusionModSounds.REGISTRY.get(new ResourceLocation("digimon_fusion:weare")), new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(1).m_41497_(Rarity.RARE));
	}
}
