/*
 * Declares the mod's blocks in a deferred block registry under the mod id, so the blocks are built
 * only once the registry is attached to the mod bus and fires. It also adds a client-only setup
 * hook for the steel door.
 */
package net.mcreator.mmwm.init;

import net.mcreator.mmwm.MmwmMod;
import net.mcreator.mmwm.block.SteelBlockBlock;
import net.mcreator.mmwm.block.SteelDoorBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MmwmModBlocks {
    public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, MmwmMod.MODID);
    /**
     * MmwmModItems reuses these registry ids to name the matching block items, so renaming a block
     * also renames its item.
     */
    public static final RegistryObject<Block> STEEL_BLOCK = REGISTRY.register("steel_block", SteelBlockBlock::new);
    public static final RegistryObject<Block> STEEL_DOOR = REGISTRY.register("steel_door", SteelDoorBlock::new);

    /**
     * Subscribes only on the client dist, so the render-layer call never runs on a dedicated
     * server.
     */
    @Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
    public static class ClientSideHandler {
        @SubscribeEvent
        public static void clientSetup(FMLClientSetupEvent event) {
            SteelDoorBlock.registerRenderLayer();
        }
    }
}
