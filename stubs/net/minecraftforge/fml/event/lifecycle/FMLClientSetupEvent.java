// Stand-in for Forge's FMLClientSetupEvent: posted once the client sets up.
package net.minecraftforge.fml.event.lifecycle;

public class FMLClientSetupEvent {
}
