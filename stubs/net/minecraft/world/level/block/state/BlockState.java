// Stand-in
package net.minecraft.world.level.block.state;
import java.util.*;
public record BlockState(net.minecraft.world.level.block.Block m_60734_, Map<Property<?>, Object> values)
{
	public record Property<T>(String name, T defaultValue) {}
	public boolean m_204336_(Object tag) { return m_60734_.tags.contains(tag); }
	/**
	 * A missing property gives its default here, unlike Minecraft, which throws.
	 */
	public <T> T m_61143_(Property<T> property) { return (T) values.getOrDefault(property, property.defaultValue()); }
	public <T> BlockState m_61124_(Property<T> property, T value) { var copy = new HashMap<>(values); copy.put(property, value); return new BlockState(m_60734_, copy); }
	public BlockState m_61122_(Property<Boolean> property) { return m_61124_(property, !m_61143_(property)); }
}
