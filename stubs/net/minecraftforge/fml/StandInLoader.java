// The start, beside the stand-in: does Forge's part in loading mod mmwm on a client, then prints what a player would find.
package net.minecraftforge.fml;

import java.util.List;
import java.util.Map;
import java.util.Objects;

import net.mcreator.mmwm.MmwmMod;
import net.mcreator.mmwm.init.MmwmModBlocks;
import net.mcreator.mmwm.init.MmwmModTabs;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.simple.SimpleChannel;
import net.minecraftforge.registries.ForgeRegistries;

public class StandInLoader {
	private static MmwmMod mod;

	/** Loads the mod once per run: builds it, subscribes its client handler, then fires blocks, items and client setup. */
	public static synchronized MmwmMod load() {
		if (mod == null) {
			mod = new MmwmMod();
			IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
			// Unlike Forge, which finds every class annotated with EventBusSubscriber and
			// registers it for its bus and side, only ClientSideHandler is checked here, and the
			// side is always taken as the client.
			Mod.EventBusSubscriber subscriber = MmwmModBlocks.ClientSideHandler.class.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD && List.of(subscriber.value()).contains(Dist.CLIENT))
				bus.register(MmwmModBlocks.ClientSideHandler.class);
			bus.post(new RegistryEvent.Register<>(ForgeRegistries.BLOCKS));
			bus.post(new RegistryEvent.Register<>(ForgeRegistries.ITEMS));
			// Forge fires common setup before client setup; this posts no common setup event.
			bus.post(new FMLClientSetupEvent());
		}
		return mod;
	}

	public static void main(String[] args) {
		load();
		for (Map.Entry<ResourceLocation, Block> block : ForgeRegistries.BLOCKS.getEntries())
			System.out.println("block " + block.getKey() + ", render layer " + Objects.toString(ItemBlockRenderTypes.getRenderLayer(block.getValue()), "default"));
		for (CreativeModeTab tab : List.of(MmwmModTabs.TAB_WEAPONS, MmwmModTabs.TAB_ITEMS, MmwmModTabs.TAB_HE))
			System.out.println("tab " + tab + ", icon " + ForgeRegistries.ITEMS.getKey(tab.m_6976_().m_41720_()) + ", items "
					+ ForgeRegistries.ITEMS.getEntries().stream().filter(item -> item.getValue().m_41471_() == tab).map(Map.Entry::getKey).toList());
		for (Map.Entry<ResourceLocation, Item> entry : ForgeRegistries.ITEMS.getEntries()) {
			Item item = entry.getValue();
			String line = "item " + entry.getKey() + ", " + item.getClass().getSimpleName() + ", stacks to " + item.m_41459_();
			if (item instanceof TieredItem weapon)
				line += ", durability " + item.m_41462_() + ", attack damage " + weapon.attackDamage + ", attack speed " + weapon.attackSpeed;
			System.out.println(line);
		}
		SimpleChannel channel = MmwmMod.PACKET_HANDLER;
		System.out.println("channel " + channel.getName() + ", accepts a peer at \"1\": " + channel.accepts("1") + ", at \"2\": " + channel.accepts("2"));
	}
}
