// Stand-in
package net.minecraft.core;
/**
 * Only four horizontal values, unlike Minecraft's Direction, which adds UP and DOWN.
 */
public enum Direction { NORTH, EAST, SOUTH, WEST; public Direction m_122424_() { return values()[ordinal() ^ 2]; } }
