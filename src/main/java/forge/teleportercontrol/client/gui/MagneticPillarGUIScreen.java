/*
 * Client screen for MagneticPillarGUIMenu. The background step draws all of
 * magnetic_pillar_gui.png at (f_97735_, f_97736_), with f_97726_ by f_97727_ used for both the
 * drawn and the texture size, so nothing is scaled. The label step writes just the title f_96539_
 * at (6, 7) in a fixed colour, with no shadow.
 */
package forge.teleportercontrol.client.gui;

import forge.teleportercontrol.world.inventory.MagneticPillarGUIMenu;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

public class MagneticPillarGUIScreen extends AbstractContainerScreen<MagneticPillarGUIMenu> {
	private static final ResourceLocation texture = new ResourceLocation("teleporter_control:textures/screens/magnetic_pillar_gui.png");

	public MagneticPillarGUIScreen(MagneticPillarGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		guiGraphics.m_280163_(texture, f_97735_, f_97736_, 0, 0, f_97726_, f_97727_, f_97726_, f_97727_);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(f_96547_, f_96539_, 6, 7, -12829636, false);
	}
}
