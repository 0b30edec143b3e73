/*
 * Client screen opened by the Monster Level Book. It paints a background texture and writes one
 * line of text that LevelDisplayProcedure builds from the shared monster-level values. The text is
 * rebuilt on every frame, so it shows the latest values the client has received.
 */
package net.mcreator.monsterlevels.client.gui;

import net.mcreator.monsterlevels.procedures.LevelDisplayProcedure;
import net.mcreator.monsterlevels.world.inventory.MonsterLevelBookGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.level.Level;

public class MonsterLevelBookGUIScreen extends AbstractContainerScreen<MonsterLevelBookGUIMenu> {
	private static final ResourceLocation texture = new ResourceLocation("monster_levels:textures/screens/monster_level_book_gui.png");
	private final Level world;

	public MonsterLevelBookGUIScreen(MonsterLevelBookGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		// The level comes from the menu, which takes it from the player. On the client it is not a
		// server level, so MapVariables.get returns the client copy that SavedDataSyncMessage
		// keeps up to date.
		this.world = container.world;
		this.imageWidth = 176;
		this.imageHeight = 166;
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		guiGraphics.blit(texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Label coordinates are relative to the screen's top-left corner; false draws the text
		// without a shadow.
		guiGraphics.drawString(this.font, LevelDisplayProcedure.execute(world), 7, 7, -12829636, false);
	}
}
