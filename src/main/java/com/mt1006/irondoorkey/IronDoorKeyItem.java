/*
 * Handles use of this item on a block: it reads the block state at the clicked position and
 * returns PASS unless the state passes m_204336_ for IronDoorKeyMod.OPENABLE. Matching blocks are
 * dispatched by class. Doors use the DoorBlock's own m_153165_, while trapdoors and fence gates go
 * through the two private helpers. Each helper writes a changed state with m_7731_, then emits a
 * sound or level event and a GameEvent chosen from the value after the change.
 */
package com.mt1006.irondoorkey;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.gameevent.GameEvent;
import net.minecraft.world.level.material.Fluids;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public class IronDoorKeyItem extends Item
{
	public IronDoorKeyItem()
	{
		super(new Properties());
	}

	@Override
	public @NotNull InteractionResult m_6225_(@NotNull UseOnContext ctx)
	{
		Level level = ctx.m_43725_();
		BlockPos blockPos = ctx.m_8083_();
		BlockState blockState = level.m_8055_(blockPos);

		// Non-matching blocks return PASS before any class check, so the use is left for other
		// handling.
		if (!blockState.m_204336_(IronDoorKeyMod.OPENABLE))
		{ return InteractionResult.PASS; }

		Block blockType = blockState.m_60734_();

		if (blockType instanceof DoorBlock doorBlock)
		{
			// The last argument negates m_52815_ of the current state, so each use flips that
			// value instead of setting a fixed one.
			doorBlock.m_153165_(ctx.m_43723_(), level, blockState, blockPos, !doorBlock.m_52815_(blockState));
			// All three handled branches return this same m_19078_(level.f_46443_) result.
			return InteractionResult.m_19078_(level.f_46443_);
		}
		else if (blockType instanceof TrapDoorBlock)
		{
			openTrapDoor(ctx.m_43723_(), level, blockPos, blockState);
			return InteractionResult.m_19078_(level.f_46443_);
		}
		else if (blockType instanceof FenceGateBlock)
		{
			openFenceGate(ctx.m_43723_(), level, blockPos, blockState);
			return InteractionResult.m_19078_(level.f_46443_);
		}
		else
		{
			// Reached when a block matches OPENABLE but is none of the three classes. The block is
			// left unchanged and the use passes.
			IronDoorKeyMod.LOGGER.warn("Failed to open the block - it has \"openable\" tag, but isn't instance of DoorBlock, TrapDoorBlock or FenceGateBlock");
			return InteractionResult.PASS;
		}
	}

	@SuppressWarnings("deprecation")
	private static void openTrapDoor(@Nullable Player player, Level level, BlockPos blockPos, BlockState blockState)
	{
		// The new state is written before anything else, so isOpen below reads the value after the
		// change.
		BlockState newBlockState = blockState.m_61122_(TrapDoorBlock.f_57514_);
		level.m_7731_(blockPos, newBlockState, 2);

		// The fluid tick is scheduled only when the old state's f_57517_ is true, with the fluid's
		// own m_6718_ delay.
		if (blockState.m_61143_(TrapDoorBlock.f_57517_))
		{ level.m_186469_(blockPos, Fluids.f_76193_, Fluids.f_76193_.m_6718_(level)); }

		boolean isOpen = newBlockState.m_61143_(TrapDoorBlock.f_57514_);

		// Pitch is the random value times 0.1 plus 0.9, so a random value of 0.5 gives 0.95.
		level.m_5594_(player, blockPos, isOpen ? BlockSetType.f_271132_.f_271258_() : BlockSetType.f_271132_.f_271425_(),
				SoundSource.BLOCKS, 1.0F, (level.m_213780_().m_188501_() * 0.1F) + 0.9F);
		level.m_142346_(player, (isOpen ? GameEvent.f_157796_ : GameEvent.f_157793_), blockPos);
	}

	@SuppressWarnings("deprecation")
	private static void openFenceGate(@Nullable Player player, Level level, BlockPos blockPos, BlockState blockState)
	{
		// wasOpen is read before any write, and isOpen is its negation, so the events below match
		// the state just written.
		boolean wasOpen = blockState.m_61143_(FenceGateBlock.f_53341_);

		if (wasOpen)
		{
			BlockState newBlockState = blockState.m_61124_(FenceGateBlock.f_53341_, false);
			level.m_7731_(blockPos, newBlockState, 10);
		}
		else
		{
			// It turns only when it faces the player.
			Direction direction = (player != null && player.m_6350_().m_122424_() == blockState.m_61143_(FenceGateBlock.f_54117_)) ? player.m_6350_() : blockState.m_61143_(FenceGateBlock.f_54117_);
			// A null player always keeps the old f_54117_ facing.
			BlockState newBlockState = blockState.m_61124_(FenceGateBlock.f_53341_, true).m_61124_(FenceGateBlock.f_54117_, direction);
			level.m_7731_(blockPos, newBlockState, 10);
		}

		boolean isOpen = !wasOpen;

		// Opening uses event 1008 and closing uses 1014, both with data 0.
		level.m_5898_(player, (isOpen ? 1008 : 1014), blockPos, 0);
		level.m_142346_(player, (isOpen ? GameEvent.f_157796_ : GameEvent.f_157793_), blockPos);
	}
}
