/*
 * A simple material item in the items tab that stacks to 64 with common rarity.
 */
package net.mcreator.mmwm.item;

import net.mcreator.mmwm.init.MmwmModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SteelRodItem extends Item {
    public SteelRodItem() {
        super(new Item.Properties().m_41491_(MmwmModTabs.TAB_ITEMS).m_41487_(64).m_41497_(Rarity.COMMON));
    }
}
