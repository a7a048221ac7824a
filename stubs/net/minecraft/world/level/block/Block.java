// Stand-in
package net.minecraft.world.level.block;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.block.state.BlockState.*;
public class Block
{
	public static final Property<Boolean> f_57514_ = new Property<>("open", false), f_53341_ = f_57514_, f_57517_ = new Property<>("waterlogged", false);
	public static final Property<Direction> f_54117_ = new Property<>("facing", Direction.NORTH);
	/**
	 * A mutable set, unlike Minecraft, where block tags come from data.
	 */
	public final Set<Object> tags = new HashSet<>();
	public boolean m_52815_(BlockState state) { return state.m_61143_(f_57514_); }
	public void m_153165_(Object player, net.minecraft.world.level.Level level, BlockState state, BlockPos pos, boolean open) { level.m_7731_(pos, state.m_61124_(f_57514_, open), 10); }
}
