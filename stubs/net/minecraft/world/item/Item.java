// Stand-in
package net.minecraft.world.item;
import net.minecraft.world.InteractionResult;
public class Item
{
	public static class Properties {}
	/**
	 * Ignores the properties, which the real Item reads.
	 */
	public Item(Properties properties) {}
	public InteractionResult m_6225_(net.minecraft.world.item.context.UseOnContext ctx) { return InteractionResult.PASS; }
}
