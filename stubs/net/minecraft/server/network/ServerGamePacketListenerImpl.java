// Stand-in.
package net.minecraft.server.network;
import java.util.*;
import net.minecraft.network.protocol.Packet;
/**
 * Stores packets in a list instead of sending them.
 */
public class ServerGamePacketListenerImpl {
	public final List<Packet<?>> packets = new ArrayList<>();
	public void m_9829_(Packet<?> packet) { packets.add(packet); }
}
