/*
 * Defines a plain item with the same properties as AaaItem: TAB_ITEMS, the m_41487_ value 64 and
 * common rarity.
 */
package net.mcreator.mmwm.item;

import net.mcreator.mmwm.init.MmwmModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class IronAndCharcoalCompositionItem extends Item {
    public IronAndCharcoalCompositionItem() {
        super(new Item.Properties().m_41491_(MmwmModTabs.TAB_ITEMS).m_41487_(64).m_41497_(Rarity.COMMON));
    }
}
