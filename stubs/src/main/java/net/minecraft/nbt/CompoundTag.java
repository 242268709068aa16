// Stand-in
package net.minecraft.nbt;

import java.util.*;

public class CompoundTag extends LinkedHashMap<String, Object> {
	public void m_128347_(String key, double value) { put(key, value); }
	/**
	 * Stores a Boolean; the game stores a byte tag.
	 */
	public void m_128379_(String key, boolean value) { put(key, value); }
}
