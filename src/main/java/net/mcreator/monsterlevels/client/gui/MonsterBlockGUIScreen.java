/*
 * Client screen for the Monster Block menu. It paints one 176 by 166 texture behind the menu's
 * slots and adds a single button that asks the server to craft. The button sends button ID 0, and
 * MonsterBlockGUIButtonMessage then runs the crafting against the server's copy of the slots.
 */
package net.mcreator.monsterlevels.client.gui;

import net.mcreator.monsterlevels.network.MonsterBlockGUIButtonMessage;
import net.mcreator.monsterlevels.world.inventory.MonsterBlockGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.neoforged.neoforge.network.PacketDistributor;

public class MonsterBlockGUIScreen extends AbstractContainerScreen<MonsterBlockGUIMenu> {
	private static final ResourceLocation texture = new ResourceLocation("monster_levels:textures/screens/monster_block_gui.png");

	public MonsterBlockGUIScreen(MonsterBlockGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		// These must match the texture's pixel size, because renderBg draws the whole image at
		// this size and the base class centres the screen with these values.
		this.imageWidth = 176;
		this.imageHeight = 166;
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		guiGraphics.blit(texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
	}

	@Override
	public void init() {
		super.init();
		// The button bounds are offsets from leftPos and topPos, which super.init() has just
		// computed, so super must run first. The button is 56 by 20 and sits at (61, 58) within
		// the texture.
		this.addRenderableWidget(Button.builder(Component.translatable("gui.monster_levels.monster_block_gui.button_create"),
				e -> PacketDistributor.SERVER.noArg().send(new MonsterBlockGUIButtonMessage(0))).bounds(this.leftPos + 61, this.topPos + 58, 56, 20).build());
	}
}
