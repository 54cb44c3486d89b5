/*
 * Declares the mod's items in a deferred item registry keyed by the mod id. Most items are built
 * by their own no-argument constructors, while the steel block and steel door get block items that
 * wrap the blocks from MmwmModBlocks. The suppliers run only when Forge fires item registration,
 * so constructors read the creative tabs at that point. The tab handed to block and doubleBlock,
 * however, is read while this class initializes, which makes MmwmModTabs.load() a precondition for
 * first touching this class.
 */
package net.mcreator.mmwm.init;

import net.mcreator.mmwm.MmwmMod;
import net.mcreator.mmwm.item.AaaItem;
import net.mcreator.mmwm.item.BaseballbatItem;
import net.mcreator.mmwm.item.BatWithNailsItem;
import net.mcreator.mmwm.item.BayonetItem;
import net.mcreator.mmwm.item.ButtermesserItem;
import net.mcreator.mmwm.item.FATKatanaItem;
import net.mcreator.mmwm.item.IronAndCharcoalCompositionItem;
import net.mcreator.mmwm.item.KatanaItem;
import net.mcreator.mmwm.item.NailItem;
import net.mcreator.mmwm.item.PlankWithNailItem;
import net.mcreator.mmwm.item.SledgehammerItem;
import net.mcreator.mmwm.item.SteelIngotItem;
import net.mcreator.mmwm.item.SteelRodItem;
import net.mcreator.mmwm.item.WoodenPlankItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MmwmModItems {
    /**
     * Each name must be unique within this registry, because DeferredRegister rejects a second
     * register call for a name it already holds.
     */
    public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, MmwmMod.MODID);
    public static final RegistryObject<Item> BAYONET = REGISTRY.register("bayonet", BayonetItem::new);
    public static final RegistryObject<Item> KATANA = REGISTRY.register("katana", KatanaItem::new);
    public static final RegistryObject<Item> FAT_KATANA = REGISTRY.register("fat_katana", FATKatanaItem::new);
    public static final RegistryObject<Item> PLANK_WITH_NAIL = REGISTRY.register("plank_with_nail", PlankWithNailItem::new);
    public static final RegistryObject<Item> SLEDGEHAMMER = REGISTRY.register("sledgehammer", SledgehammerItem::new);
    public static final RegistryObject<Item> STEEL_INGOT = REGISTRY.register("steel_ingot", SteelIngotItem::new);
    /**
     * Names the item after the block's own registry id, so it is "steel_block" like the block.
     * TAB_HE is captured now, during class initialization, not when the item is built.
     */
    public static final RegistryObject<Item> STEEL_BLOCK = block(MmwmModBlocks.STEEL_BLOCK, MmwmModTabs.TAB_HE);
    public static final RegistryObject<Item> STEEL_ROD = REGISTRY.register("steel_rod", SteelRodItem::new);
    public static final RegistryObject<Item> WOODEN_PLANK = REGISTRY.register("wooden_plank", WoodenPlankItem::new);
    public static final RegistryObject<Item> BUTTERMESSER = REGISTRY.register("buttermesser", ButtermesserItem::new);
    public static final RegistryObject<Item> BASEBALLBAT = REGISTRY.register("baseballbat", BaseballbatItem::new);
    public static final RegistryObject<Item> BAT_WITH_NAILS = REGISTRY.register("bat_with_nails", BatWithNailsItem::new);
    public static final RegistryObject<Item> NAIL = REGISTRY.register("nail", NailItem::new);
    public static final RegistryObject<Item> IRON_AND_CHARCOAL_COMPOSITION = REGISTRY.register("iron_and_charcoal_composition", IronAndCharcoalCompositionItem::new);
    public static final RegistryObject<Item> AAA = REGISTRY.register("aaa", AaaItem::new);
    /**
     * Goes through doubleBlock rather than block, so the door's item is a DoubleHighBlockItem and
     * not a plain BlockItem.
     */
    public static final RegistryObject<Item> STEEL_DOOR = doubleBlock(MmwmModBlocks.STEEL_DOOR, MmwmModTabs.TAB_HE);

    /**
     * block.get() sits inside the supplier so it runs only during item registration, after the
     * block exists. Calling get() directly in this method would fail, because blocks are not yet
     * registered when the fields initialize.
     */
    private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
        return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
    }

    /**
     * Works the same way as block but wraps the block in a DoubleHighBlockItem.
     */
    private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block, CreativeModeTab tab) {
        return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties().m_41491_(tab)));
    }
}
