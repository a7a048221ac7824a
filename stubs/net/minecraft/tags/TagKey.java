// Stand-in
package net.minecraft.tags;
/**
 * Holds no registry key, unlike the real TagKey.
 */
public record TagKey<T>(net.minecraft.resources.ResourceLocation location) {}
