// Stand-in
package net.minecraft.world.level.block.state.properties;

public class Property<T extends Enum<T>> {
	public final String name;
	private final Class<T> type;

	public Property(String name, Class<T> type) { this.name = name; this.type = type; }
	/**
	 * Throws on unknown names; the game's lookup gives an empty Optional.
	 */
	public T parse(String value) { return Enum.valueOf(type, value.toUpperCase()); }
}
