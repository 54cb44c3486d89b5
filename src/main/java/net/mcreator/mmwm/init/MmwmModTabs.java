/*
 * Builds the mod's three creative tabs on demand, and the fields stay null until load() runs. Each
 * tab is an anonymous CreativeModeTab with no search bar, whose icon is built from a registered
 * item or block. MmwmMod's constructor calls load() before the item classes read these fields.
 */
package net.mcreator.mmwm.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class MmwmModTabs {
    public static CreativeModeTab TAB_WEAPONS;
    public static CreativeModeTab TAB_ITEMS;
    public static CreativeModeTab TAB_HE;

    public static void load() {
        // The icon method calls get() on a registry object, so it works only after item
        // registration. load() itself never calls it, so building the tabs this early is fine.
        TAB_WEAPONS = new CreativeModeTab("tabweapons") {
            @Override
            public ItemStack m_6976_() {
                return new ItemStack(MmwmModItems.BAYONET.get());
            }

            @OnlyIn(Dist.CLIENT)
            public boolean hasSearchBar() {
                return false;
            }
        };
        TAB_ITEMS = new CreativeModeTab("tabitems") {
            @Override
            public ItemStack m_6976_() {
                return new ItemStack(MmwmModItems.STEEL_INGOT.get());
            }

            @OnlyIn(Dist.CLIENT)
            public boolean hasSearchBar() {
                return false;
            }
        };
        // Builds the icon from the block rather than an item, so ItemStack uses the block's item
        // form, which the STEEL_BLOCK block item supplies.
        TAB_HE = new CreativeModeTab("tabhe") {
            @Override
            public ItemStack m_6976_() {
                return new ItemStack(MmwmModBlocks.STEEL_BLOCK.get());
            }

            @OnlyIn(Dist.CLIENT)
            public boolean hasSearchBar() {
                return false;
            }
        };
    }
}
