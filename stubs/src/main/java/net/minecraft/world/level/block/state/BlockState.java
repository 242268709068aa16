// Stand-in
package net.minecraft.world.level.block.state;

import java.util.*;
import net.minecraft.core.*;
import net.minecraft.tags.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.properties.*;

/**
 * Equal by value here; the game compares states by identity.
 */
public record BlockState(Block m_60734_, Map<Property<?>, Object> values) {
	public float m_60800_(LevelAccessor world, BlockPos pos) { return m_60734_.destroyTime; }
	public boolean m_204336_(TagKey<Block> tag) { return m_60734_.tags.contains(tag); }
	public boolean m_61138_(Property<?> property) { return values.containsKey(property); }

	public <T extends Enum<T>> T m_61143_(Property<T> property) {
		if (!values.containsKey(property))
			throw new IllegalArgumentException("No property " + property.name);
		return (T) values.get(property);
	}
}
