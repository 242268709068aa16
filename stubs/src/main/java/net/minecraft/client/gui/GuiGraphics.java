// Stand-in
package net.minecraft.client.gui;

import net.minecraft.network.chat.*;
import net.minecraft.resources.*;
import standin.*;

public class GuiGraphics {
	public void m_280163_(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		Game.need("assets/" + texture.m_135827_() + "/" + texture.m_135815_());
		Game.say("  draws " + texture + " at " + x + " " + y + ", " + width + "x" + height);
	}

	/**
	 * Ignores font, colour and shadow; Minecraft draws the text instead.
	 */
	public void m_280614_(Font font, Component text, int x, int y, int colour, boolean shadow) {
		Game.say("  writes \"" + text.getString() + "\" at " + x + " " + y);
	}
}
