// Stand-in
package net.minecraft.core;
/**
 * Coordinates are doubles here, while the library's BlockPos holds ints.
 */
public record BlockPos(double x, double y, double z) {}
