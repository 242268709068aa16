// Stand-in
package net.minecraft.client.renderer.item;

import java.util.*;
import net.minecraft.client.multiplayer.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;

public class ItemProperties {
	/**
	 * Public here, unlike the private map in the game.
	 */
	public static final Map<Item, Map<ResourceLocation, Function>> PROPERTIES = new HashMap<>();

	public static void register(Item item, ResourceLocation name, Function function) {
		PROPERTIES.computeIfAbsent(item, i -> new LinkedHashMap<>()).put(name, function);
	}

	public interface Function {
		float m_142187_(ItemStack stack, ClientLevel world, LivingEntity entity, int seed);
	}
}
