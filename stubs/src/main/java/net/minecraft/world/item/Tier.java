// Stand-in
package net.minecraft.world.item;

import net.minecraft.tags.*;
import net.minecraft.world.level.block.*;

public record Tier(int m_6604_, TagKey<Block> getTag) {
}
