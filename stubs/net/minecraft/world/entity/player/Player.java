// Stand-in
package net.minecraft.world.entity.player;
public record Player(net.minecraft.core.Direction m_6350_) {}
