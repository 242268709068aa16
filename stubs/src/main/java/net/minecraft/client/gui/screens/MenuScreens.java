// Stand-in
package net.minecraft.client.gui.screens;

import java.util.*;
import net.minecraft.client.gui.*;
import net.minecraft.client.gui.screens.inventory.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
import standin.*;

public class MenuScreens {
	private static final Map<MenuType<?>, ScreenConstructor<?, ?>> SCREENS = new HashMap<>();

	public static <M, U> void m_96206_(MenuType<?> type, ScreenConstructor<M, U> constructor) {
		SCREENS.put(type, constructor);
	}

	/**
	 * Not in Minecraft's MenuScreens; here it builds the screen and renders one frame at once.
	 */
	public static void open(AbstractContainerMenu menu, Inventory inventory, Component title) {
		AbstractContainerScreen<?> screen = (AbstractContainerScreen<?>) ((ScreenConstructor) SCREENS.get(menu.type)).m_96214_(menu, inventory, title);
		Game.say("screen " + screen.getClass().getSimpleName());
		screen.m_88315_(new GuiGraphics(), 0, 0, 0);
	}

	public interface ScreenConstructor<M, U> {
		U m_96214_(M menu, Inventory inventory, Component title);
	}
}
