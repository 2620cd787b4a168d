/*
 * An item with no behaviour of its own, built only from a properties chain given TAB_DIGIMONS, 64
 * and Rarity.COMMON.
 */
package net.mcreator.digimonfusion.item;

import net.mcreator.digimonfusion.init.DigimonFusionModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class PickmonRedItem extends Item {
	public PickmonRedItem() {
		super(new Item.Properties().m_41491_(DigimonFusionModTabs.TAB_DIGIMONS).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
