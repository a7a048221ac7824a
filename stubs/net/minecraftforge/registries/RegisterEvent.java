// Stand-in
package net.minecraftforge.registries;
public class RegisterEvent
{
	/**
	 * Always stores, with none of Forge's check that the registry matches the event.
	 */
	public <K, T> void register(java.util.Map<K, T> registry, K name, java.util.function.Supplier<T> value) { registry.put(name, value.get()); }
}
