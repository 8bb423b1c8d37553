// Stand-in
package net.minecraft.world.entity.monster;
public class Monster {
	public static boolean m_219009_(Object level, Object... args) { return ((net.minecraft.world.level.Level) level).light == 0; }
}
