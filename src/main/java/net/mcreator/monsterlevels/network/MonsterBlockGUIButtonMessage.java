/*
 * Client-to-server payload that carries the index of the pressed Monster Block screen button as
 * one int. MonsterLevelsMod registers its ID, buffer constructor and handleData. The handler maps
 * button 0 to the jewel-crafting procedure.
 */
package net.mcreator.monsterlevels.network;

import net.mcreator.monsterlevels.MonsterLevelsMod;
import net.mcreator.monsterlevels.procedures.MonsterJewelCreateProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.protocol.PacketFlow;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.neoforge.network.handling.PlayPayloadContext;

public record MonsterBlockGUIButtonMessage(int buttonID) implements CustomPacketPayload {
	public static final ResourceLocation ID = new ResourceLocation(MonsterLevelsMod.MODID, "monster_block_gui_buttons");

	public MonsterBlockGUIButtonMessage(FriendlyByteBuf buffer) {
		// Reads exactly the one int that write puts in.
		this(buffer.readInt());
	}

	@Override
	public void write(FriendlyByteBuf buffer) {
		buffer.writeInt(buttonID);
	}

	@Override
	public ResourceLocation id() {
		return ID;
	}

	/**
	 * Any other button ID is ignored, and so is any copy that arrives on the client. submitAsync
	 * moves the crafting off the network thread onto the main server thread, where it can touch
	 * the player's open menu.
	 */
	public static void handleData(MonsterBlockGUIButtonMessage message, PlayPayloadContext context) {
		// The server's slots are the real ones, so the crafting runs only there.
		if (context.flow() == PacketFlow.SERVERBOUND && message.buttonID == 0)
			context.workHandler().submitAsync(() -> MonsterJewelCreateProcedure.execute(context.player().get()));
	}
}
