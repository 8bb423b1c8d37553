// Stand-in
package net.minecraft.world;
/**
 * EASY and HARD are missing here, though the library's Difficulty has them.
 */
public enum Difficulty { PEACEFUL, NORMAL }
