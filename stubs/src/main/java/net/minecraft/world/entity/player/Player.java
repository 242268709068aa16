// Stand-in
package net.minecraft.world.entity.player;

import net.minecraft.network.chat.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import standin.*;

public class Player extends LivingEntity {
	private final Inventory inventory = new Inventory();
	private final ItemCooldowns cooldowns = new ItemCooldowns();
	public final InventoryMenu f_36095_ = new InventoryMenu();

	public Player(Level level) { super(level); }
	public Inventory m_150109_() { return inventory; }
	public ItemCooldowns m_36335_() { return cooldowns; }

	/**
	 * Ignores the hand and always gives the selected slot.
	 */
	public ItemStack m_21120_(InteractionHand hand) { return inventory.f_35974_[inventory.f_35977_]; }

	public void m_5661_(Component message, boolean actionBar) {
		Game.say((actionBar ? "[action bar] " : "[chat] ") + message.getString());
	}

	public void m_8119_() {
		// Ticks only cooldowns and inventory items.
		cooldowns.m_41518_();
		for (int i = 0; i < 36; i++) {
			ItemStack stack = inventory.f_35974_[i];
			if (!stack.m_41619_())
				stack.m_41720_().m_6883_(stack, m_9236_(), this, i, i == inventory.f_35977_);
		}
	}
}
