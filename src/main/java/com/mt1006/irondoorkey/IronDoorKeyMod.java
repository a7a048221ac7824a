/*
 * Registers one item, irondoorkey:iron_door_key, built by IronDoorKeyItem's constructor when the
 * mod bus fires RegisterEvent, and holds the block tag irondoorkey:openable that marks blocks the
 * key may toggle.
 */
package com.mt1006.irondoorkey;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

@Mod("irondoorkey")
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class IronDoorKeyMod
{
	public static final Logger LOGGER = LoggerFactory.getLogger("irondoorkey");
	public static final TagKey<Block> OPENABLE = BlockTags.create(new ResourceLocation("irondoorkey", "openable"));

	@SubscribeEvent
	public static void register(RegisterEvent event)
	{
		// The item is created through this supplier, not here, so construction waits for the
		// event.
		event.register(ForgeRegistries.Keys.ITEMS, new ResourceLocation("irondoorkey", "iron_door_key"), IronDoorKeyItem::new);
	}
}
