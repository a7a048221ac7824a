/*
 * Registers the key and, for a plain Block, door, trapdoor and fence gate in turn, uses it at the
 * origin: untagged blocks must pass, tagged subclasses must open with CONSUME, the plain Block
 * must pass, and a second use must leave every block closed.
 */
package com.mt1006.irondoorkey;

import static net.minecraft.world.InteractionResult.*;

import net.minecraft.core.*;
import net.minecraft.world.level.block.*;
import net.minecraftforge.registries.*;

public class IronDoorKeyTest
{
	public void testRegisteredKeyTogglesTaggedBlocks()
	{
		IronDoorKeyMod.register(new RegisterEvent());
		var key = ForgeRegistries.Keys.ITEMS.get(new net.minecraft.resources.ResourceLocation("irondoorkey", "iron_door_key"));
		var level = new net.minecraft.world.level.Level();
		var pos = new BlockPos(0, 0, 0);
		var ctx = new net.minecraft.world.item.context.UseOnContext(level, new net.minecraft.world.entity.player.Player(Direction.EAST), pos);
		for (Block block : new Block[] { new Block(), new DoorBlock(), new TrapDoorBlock(), new FenceGateBlock() })
		{
			level.m_7731_(pos, new net.minecraft.world.level.block.state.BlockState(block, java.util.Map.of()), 0);
			assert key.m_6225_(ctx) == PASS;
			block.tags.add(IronDoorKeyMod.OPENABLE);
			boolean opens = block.getClass() != Block.class;
			assert key.m_6225_(ctx) == (opens ? CONSUME : PASS) && block.m_52815_(level.m_8055_(pos)) == opens;
			key.m_6225_(ctx);
			assert !block.m_52815_(level.m_8055_(pos));
		}
		// The gate placed last stays at pos, and its facing must still read NORTH, the property
		// default.
		assert level.m_8055_(pos).m_61143_(FenceGateBlock.f_54117_) == Direction.NORTH;
	}
}
