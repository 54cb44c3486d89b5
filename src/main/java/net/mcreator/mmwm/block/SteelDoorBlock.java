/*
 * A metal door with strength 5 and 6 and occlusion turned off; a static method, separate from
 * construction, puts the registered door on the cutout layer.
 */
package net.mcreator.mmwm.block;

import net.mcreator.mmwm.init.MmwmModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class SteelDoorBlock extends DoorBlock {
    public SteelDoorBlock() {
        super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60913_(5f, 6f).m_60955_());
    }

    /**
     * Cutout, so the door's see-through parts render; call only on the client.
     */
    public static void registerRenderLayer() {
        // Needs the block registry filled first, since get() fails while the registry object is
        // still empty.
        ItemBlockRenderTypes.setRenderLayer(MmwmModBlocks.STEEL_DOOR.get(), RenderType.m_110463_());
    }
}
