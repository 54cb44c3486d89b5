/*
 * Defines a sword-type weapon in TAB_WEAPONS from an anonymous Tier and the SwordItem modifiers 3
 * and -3f.
 */
package net.mcreator.mmwm.item;

import net.mcreator.mmwm.init.MmwmModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class PlankWithNailItem extends SwordItem {
    public PlankWithNailItem() {
        super(new Tier() {
            public int m_6609_() {
                // Matches BayonetItem's tier apart from m_6609_, which is 250 instead of 100, so
                // it sits between the bayonet and the buttermesser.
                return 250;
            }

            public float m_6624_() {
                return 4f;
            }

            public float m_6631_() {
                return 2f;
            }

            @Override
            public int m_6604_() {
                return 1;
            }

            public int m_6601_() {
                return 2;
            }

            public Ingredient m_6282_() {
                return Ingredient.f_43901_;
            }
        }, 3, -3f, new Item.Properties().m_41491_(MmwmModTabs.TAB_WEAPONS));
    }
}
