// Stand-in
package net.minecraft.world.item;
public enum CreativeModeTab { f_40752_, f_40753_ }
