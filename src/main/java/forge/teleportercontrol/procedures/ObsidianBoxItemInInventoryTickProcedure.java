/*
 * Each call adds 3 to the base value of the living entity's Attributes.f_22279_ attribute. Nothing
 * here resets it, so the gains pile up: a base of 0.1 becomes 6.1 after two calls.
 */
package forge.teleportercontrol.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class ObsidianBoxItemInInventoryTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		((LivingEntity) entity).m_21051_(Attributes.f_22279_)
				.m_22100_(((LivingEntity) entity).m_21051_(Attributes.f_22279_).m_22115_() + 3);
	}
}
