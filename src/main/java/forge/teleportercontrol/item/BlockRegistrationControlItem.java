/*
 * Item built with m_41487_(1). When used on a block, it passes the level, the clicked block's x, y
 * and z, the player and the stack to BlockRegistrationControlRightclickedOnBlockProcedure, then
 * returns SUCCESS whatever the procedure did.
 */
package forge.teleportercontrol.item;

import forge.teleportercontrol.procedures.BlockRegistrationControlRightclickedOnBlockProcedure;

import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;

public class BlockRegistrationControlItem extends Item {
	public BlockRegistrationControlItem() {
		super(new Item.Properties().m_41487_(1));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		BlockRegistrationControlRightclickedOnBlockProcedure.execute(context.m_43725_(), context.m_8083_().m_123341_(), context.m_8083_().m_123342_(),
				context.m_8083_().m_123343_(), context.m_43723_(), context.m_43722_());
		return InteractionResult.SUCCESS;
	}
}
