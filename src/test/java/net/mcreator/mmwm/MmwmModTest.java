/*
 * Loads the mod once through StandInLoader, then checks ids and their order in both registries,
 * tab icons and members, weapon stats from tiers, stack sizes, the block items, the door's render
 * layer and the network channel. Every test reads the same static registries, tabs and channel,
 * and nothing is reset between tests, so messages the channel test adds stay registered for the
 * rest of the run.
 */
package net.mcreator.mmwm;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.mmwm.init.MmwmModBlocks;
import net.mcreator.mmwm.init.MmwmModItems;
import net.mcreator.mmwm.init.MmwmModTabs;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraftforge.fml.StandInLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegistryObject;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class MmwmModTest {
    /**
     * Must run before any RegistryObject.get(), which fails while its registry is empty; load()
     * works only on its first call.
     */
    @BeforeAll
    static void load() {
        StandInLoader.load();
    }

    /**
     * Full ids such as mmwm:nail in insertion order, so list equality also checks registration
     * order.
     */
    private static List<String> ids(ForgeRegistry<?> registry) {
        return registry.getEntries().stream().map(entry -> entry.getKey().toString()).toList();
    }

    /**
     * Matches the tab by identity and keeps the id path; a null tab finds items built without one.
     */
    private static List<String> itemsIn(CreativeModeTab tab) {
        return ForgeRegistries.ITEMS.getEntries().stream().filter(entry -> entry.getValue().m_41471_() == tab).map(entry -> entry.getKey().m_135815_()).toList();
    }

    /**
     * Blocks are posted before items, and each register keeps its suppliers in call order.
     */
    @Test
    void registersBlocksThenItemsInFieldOrder() {
        assertEquals(List.of("mmwm:steel_block", "mmwm:steel_door"), ids(ForgeRegistries.BLOCKS));
        // steel_block and steel_door recur because items have their own registry, where block
        // items reuse ids.
        assertEquals(List.of("mmwm:bayonet", "mmwm:katana", "mmwm:fat_katana", "mmwm:plank_with_nail", "mmwm:sledgehammer", "mmwm:steel_ingot", "mmwm:steel_block", "mmwm:steel_rod", "mmwm:wooden_plank",
                "mmwm:buttermesser", "mmwm:baseballbat", "mmwm:bat_with_nails", "mmwm:nail", "mmwm:iron_and_charcoal_composition", "mmwm:aaa", "mmwm:steel_door"), ids(ForgeRegistries.ITEMS));
    }

    @Test
    void tabsShowTheirIconsAndHoldTheItemsThatNameThem() {
        // m_6976_ builds the icon stack and m_41720_ reads its item; assertSame demands the
        // registered instance itself.
        assertSame(MmwmModItems.BAYONET.get(), MmwmModTabs.TAB_WEAPONS.m_6976_().m_41720_());
        assertSame(MmwmModItems.STEEL_INGOT.get(), MmwmModTabs.TAB_ITEMS.m_6976_().m_41720_());
        assertSame(MmwmModItems.STEEL_BLOCK.get(), MmwmModTabs.TAB_HE.m_6976_().m_41720_());
        for (CreativeModeTab tab : List.of(MmwmModTabs.TAB_WEAPONS, MmwmModTabs.TAB_ITEMS, MmwmModTabs.TAB_HE))
            assertFalse(tab.hasSearchBar());
        assertEquals(List.of("bayonet", "katana", "plank_with_nail", "sledgehammer", "buttermesser", "baseballbat", "bat_with_nails"), itemsIn(MmwmModTabs.TAB_WEAPONS));
        assertEquals(List.of("steel_ingot", "steel_rod", "wooden_plank", "nail", "iron_and_charcoal_composition", "aaa"), itemsIn(MmwmModTabs.TAB_ITEMS));
        assertEquals(List.of("steel_block", "steel_door"), itemsIn(MmwmModTabs.TAB_HE));
        // fat_katana is registered with no tab, so it alone matches null.
        assertEquals(List.of("fat_katana"), itemsIn(null));
    }

    @Test
    void weaponsTakeDurabilityAndDamageFromTheirTier() {
        TieredItem katana = (TieredItem) MmwmModItems.KATANA.get();
        // List.of boxes these as Integer and Float, so 700 must be an int and 10f a float; the
        // stubbed TieredItem adds the tier's m_6631_ to the damage modifier and makes the item
        // stack to 1.
        assertEquals(List.of(700, 10f, -3.1f, 1), List.of(katana.m_41462_(), katana.attackDamage, katana.attackSpeed, katana.m_41459_()));
        TieredItem sledgehammer = assertInstanceOf(AxeItem.class, MmwmModItems.SLEDGEHAMMER.get());
        assertEquals(List.of(1000, 7f, -3.5f, 1), List.of(sledgehammer.m_41462_(), sledgehammer.attackDamage, sledgehammer.attackSpeed, sledgehammer.m_41459_()));
        TieredItem bayonet = (TieredItem) MmwmModItems.BAYONET.get();
        TieredItem fatKatana = (TieredItem) MmwmModItems.FAT_KATANA.get();
        // No fixed numbers here: bayonet and fat katana only have to end with equal durability,
        // damage and speed.
        assertEquals(List.of(bayonet.m_41462_(), bayonet.attackDamage, bayonet.attackSpeed), List.of(fatKatana.m_41462_(), fatKatana.attackDamage, fatKatana.attackSpeed));
    }

    @Test
    void materialsStackTo64() {
        for (RegistryObject<Item> material : List.of(MmwmModItems.AAA, MmwmModItems.IRON_AND_CHARCOAL_COMPOSITION, MmwmModItems.NAIL, MmwmModItems.STEEL_INGOT, MmwmModItems.STEEL_ROD, MmwmModItems.WOODEN_PLANK))
            assertEquals(64, material.get().m_41459_(), material.getId().toString());
    }

    @Test
    void steelBlockItemPlacesTheRegisteredBlock() {
        BlockItem item = assertInstanceOf(BlockItem.class, MmwmModItems.STEEL_BLOCK.get());
        assertSame(MmwmModBlocks.STEEL_BLOCK.get(), item.m_40614_());
        assertEquals(MmwmModBlocks.STEEL_BLOCK.getId(), MmwmModItems.STEEL_BLOCK.getId());
    }

    @Test
    void steelDoorIsTwoTallAndCutoutOnTheClient() {
        assertInstanceOf(DoorBlock.class, MmwmModBlocks.STEEL_DOOR.get());
        DoubleHighBlockItem item = assertInstanceOf(DoubleHighBlockItem.class, MmwmModItems.STEEL_DOOR.get());
        assertSame(MmwmModBlocks.STEEL_DOOR.get(), item.m_40614_());
        // A block never given a layer reads as null here, meaning the default, and the steel block
        // gets none.
        assertSame(RenderType.m_110463_(), ItemBlockRenderTypes.getRenderLayer(MmwmModBlocks.STEEL_DOOR.get()));
        assertNull(ItemBlockRenderTypes.getRenderLayer(MmwmModBlocks.STEEL_BLOCK.get()));
    }

    @Test
    void channelNumbersMessagesInCallOrderAndAcceptsOnlyProtocol1() {
        List<Object> written = new ArrayList<>();
        // The expected indexes say numbering follows call order: String, added first, gets 0 and
        // Integer 1.
        MmwmMod.addNetworkMessage(String.class, (message, buffer) -> written.add(message), buffer -> "", (message, context) -> {});
        MmwmMod.addNetworkMessage(Integer.class, (message, buffer) -> written.add(message), buffer -> 0, (message, context) -> {});
        // Encoder and index are picked by runtime class, so 7 boxes to Integer and gets index 1;
        // written shows both encoders ran, in call order.
        assertEquals(1, MmwmMod.PACKET_HANDLER.encodeMessage(7, new FriendlyByteBuf()));
        assertEquals(0, MmwmMod.PACKET_HANDLER.encodeMessage("ping", new FriendlyByteBuf()));
        assertEquals(List.of(7, "ping"), written);
        assertEquals("mmwm:mmwm", MmwmMod.PACKET_HANDLER.getName().toString());
        // Both the client and server predicates must pass; only version "1" is expected through.
        assertTrue(MmwmMod.PACKET_HANDLER.accepts("1"));
        assertFalse(MmwmMod.PACKET_HANDLER.accepts("2"));
    }
}
