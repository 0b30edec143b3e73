// Stand-in for Minecraft 1.20.4: draws nothing; a texture must exist, drawn text is printed.
package net.minecraft.client.gui;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;

public class GuiGraphics {
	public void blit(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		if (GuiGraphics.class.getClassLoader().getResource("assets/" + texture.namespace() + "/" + texture.path()) == null)
			throw new IllegalStateException("Missing texture " + texture);
	}

	public int drawString(Font font, String text, int x, int y, int color, boolean dropShadow) {
		System.out.println(text);
		// Adds the character count to x, where the game adds the pixel width.
		return x + text.length();
	}

	public int drawString(Font font, Component text, int x, int y, int color, boolean dropShadow) {
		return drawString(font, text.getString(), x, y, color, dropShadow);
	}
}
