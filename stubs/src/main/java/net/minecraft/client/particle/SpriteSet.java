// Stand-in
package net.minecraft.client.particle;

import java.util.*;
import net.minecraft.resources.*;
import net.minecraft.util.*;

public record SpriteSet(List<ResourceLocation> sprites) {
	public ResourceLocation m_213979_(RandomSource random) { return sprites.get(random.nextInt(sprites.size())); }
}
