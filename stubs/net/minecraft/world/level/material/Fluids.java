// Stand-in
package net.minecraft.world.level.material;
public enum Fluids { f_76193_; public int m_6718_(Object level) { return 5; } }
