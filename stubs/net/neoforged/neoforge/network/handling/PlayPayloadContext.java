// Stand-in for NeoForge 20.4: where a message came from.
package net.neoforged.neoforge.network.handling;

import java.util.Optional;

import net.minecraft.network.protocol.PacketFlow;
import net.minecraft.world.entity.player.Player;

public record PlayPayloadContext(PacketFlow flow, Optional<Player> player, ISynchronizedWorkHandler workHandler) {
}
