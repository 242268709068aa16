// Stand-in
package net.minecraftforge.common;

import java.util.*;
import java.util.stream.*;
import net.minecraft.resources.*;
import net.minecraft.tags.*;
import net.minecraft.world.item.*;

public class TierSortingRegistry {
	public static List<Tier> getSortedTiers() {
		// A fixed vanilla order; the game also sorts in tiers that mods register.
		return Stream.of("forge:needs_wood_tool 0", "forge:needs_gold_tool 0", "minecraft:needs_stone_tool 1", "minecraft:needs_iron_tool 2",
				"minecraft:needs_diamond_tool 3", "forge:needs_netherite_tool 4").map(t -> t.split(" "))
				.map(t -> new Tier(Integer.parseInt(t[1]), new TagKey<>(new ResourceLocation(t[0])))).toList();
	}
}
