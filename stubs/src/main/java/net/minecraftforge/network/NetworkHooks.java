// Stand-in
package net.minecraftforge.network;

import net.minecraft.client.gui.screens.*;
import net.minecraft.core.*;
import net.minecraft.network.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.inventory.*;

public class NetworkHooks {
	private static int lastId;

	public static void openScreen(ServerPlayer player, MenuProvider provider, BlockPos pos) {
		AbstractContainerMenu menu = provider.m_7208_(++lastId, player.m_150109_(), player);
		// Builds the client menu directly instead of sending an open-screen packet.
		MenuScreens.open(menu.type.factory().create(lastId, player.m_150109_(), new FriendlyByteBuf()), player.m_150109_(), provider.m_5446_());
	}
}
