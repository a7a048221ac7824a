// Stand-in
package net.minecraftforge.registries;
/**
 * A plain map; in Forge this is a registry key.
 */
public interface ForgeRegistries { interface Keys { java.util.Map<net.minecraft.resources.ResourceLocation, net.minecraft.world.item.Item> ITEMS = new java.util.HashMap<>(); } }
