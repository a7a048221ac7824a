// Stand-in
package net.minecraft.world.level.block.state.properties;
public record BlockSetType(Object f_271258_, Object f_271425_) { public static final BlockSetType f_271132_ = new BlockSetType("open", "close"); }
