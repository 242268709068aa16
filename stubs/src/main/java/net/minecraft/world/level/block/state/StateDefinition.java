// Stand-in
package net.minecraft.world.level.block.state;

import java.util.*;
import net.minecraft.world.level.block.state.properties.*;

public record StateDefinition(Map<Property<?>, Object> properties) {
	public Property<?> m_61081_(String name) {
		return properties.keySet().stream().filter(p -> p.name.equals(name)).findFirst().orElse(null);
	}
}
