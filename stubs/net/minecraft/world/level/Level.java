// Stand-in
package net.minecraft.world.level;
import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.state.BlockState;
public class Level extends java.util.HashMap<BlockPos, BlockState>
{
	public boolean f_46443_;
	public BlockState m_8055_(BlockPos pos) { return get(pos); }
	/**
	 * Stores the state and ignores flags, with none of the real Level's block updates.
	 */
	public void m_7731_(BlockPos pos, BlockState state, int flags) { put(pos, state); }
	public RandomSource m_213780_() { return new RandomSource(); }
	public void m_186469_(Object... args) {}
	public void m_5594_(Object... args) {}
	public void m_142346_(Object... args) {}
	public void m_5898_(Object... args) {}
}
