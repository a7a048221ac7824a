// Stand-in
package net.minecraft.world.level.gameevent;
public enum GameEvent { f_157796_, f_157793_ }
