// Stand-in
package net.minecraft.world.item;

import net.minecraft.nbt.*;
import net.minecraft.network.chat.*;
import net.minecraft.server.level.*;
import net.minecraft.util.*;
import net.minecraftforge.registries.*;

public class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack(null, 0);
	private final Item item;
	private int count, damage;
	private CompoundTag tag;

	public ItemStack(Item item) { this(item, 1); }
	public ItemStack(Item item, int count) { this.item = item; this.count = count; }
	/**
	 * An empty stack gives null here; the game returns the air item.
	 */
	public Item m_41720_() { return m_41619_() ? null : item; }
	public boolean m_41619_() { return item == null || count <= 0; }
	public int m_41613_() { return count; }
	public void m_41764_(int count) { this.count = count; }
	public void m_41774_(int amount) { count -= amount; }
	public void m_41721_(int damage) { this.damage = damage; }

	public boolean m_220157_(int amount, RandomSource random, ServerPlayer player) {
		if (item.properties.maxDamage <= 0)
			return false;
		damage += amount;
		return damage >= item.properties.maxDamage;
	}

	public CompoundTag m_41784_() {
		if (tag == null)
			tag = new CompoundTag();
		return tag;
	}

	/**
	 * Stores plain text under display; the game writes JSON to display.Name.
	 */
	public void m_41714_(Component name) { m_41784_().put("display", name.getString()); }

	public Component m_41611_() {
		return tag != null && tag.get("display") instanceof String name ? Component.m_237113_(name) : Component.m_237115_(item.m_5524_());
	}

	public String toString() {
		return count + " " + ForgeRegistries.ITEMS.getKey(item) + " \"" + m_41611_().getString() + "\"" + (damage > 0 ? " damage " + damage : "") + (tag != null ? " " + tag : "");
	}
}
