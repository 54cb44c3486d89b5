// Stand-in for Minecraft's FriendlyByteBuf: the buffer a packet is written to.
package net.minecraft.network;

/**
 * Holds no bytes, unlike Minecraft's buffer.
 */
public class FriendlyByteBuf {
}
