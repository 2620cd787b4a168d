/*
 * Defines a sword item whose tier is an anonymous Tier returning fixed constants. The properties
 * builder gets null in m_41491_ before m_41486_, and no sword behaviour is overridden, so only the
 * constructor sets this item apart.
 */
package net.mcreator.digimonfusion.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class ShoutmonweaponItem extends SwordItem {
	public ShoutmonweaponItem() {
		super(new Tier() {
			public int m_6609_() {
				return 99999;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 4.3f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 3, -2.1f, new Item.Properties().m_41491_(null).m_41486_());
	}
}
