/*
 * Defines the sledgehammer as an AxeItem rather than a sword, placed in TAB_WEAPONS. It passes
 * float modifiers 1f and -3.5f and inherits the rest of its behaviour from AxeItem.
 */
package net.mcreator.mmwm.item;

import net.mcreator.mmwm.init.MmwmModTabs;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class SledgehammerItem extends AxeItem {
    public SledgehammerItem() {
        super(new Tier() {
            public int m_6609_() {
                // The largest m_6609_ of the weapons, at 1000. Unlike every other tier here,
                // m_6604_ below returns 2 rather than 1, and m_6631_ is 6f.
                return 1000;
            }

            public float m_6624_() {
                return 4f;
            }

            public float m_6631_() {
                return 6f;
            }

            @Override
            public int m_6604_() {
                return 2;
            }

            public int m_6601_() {
                return 2;
            }

            public Ingredient m_6282_() {
                return Ingredient.f_43901_;
            }
        }, 1f, -3.5f, new Item.Properties().m_41491_(MmwmModTabs.TAB_WEAPONS));
    }
}
