// Stand-in
package net.minecraft.world.entity;

import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.*;

public class LivingEntity extends Entity {
	private final AttributeInstance movementSpeed = new AttributeInstance(0.1);

	public LivingEntity(Level level) { super(level); }
	/**
	 * Only movement speed exists here; other attributes give null.
	 */
	public AttributeInstance m_21051_(Attribute attribute) { return attribute == Attributes.f_22279_ ? movementSpeed : null; }
}
