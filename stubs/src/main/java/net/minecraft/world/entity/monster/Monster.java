// Stand-in.
package net.minecraft.world.entity.monster;
public class Monster {
	public static boolean m_219009_(net.minecraft.world.level.ServerLevelAccessor level, net.minecraft.core.BlockPos pos, net.minecraft.util.RandomSource random) { return ((net.minecraft.world.level.Level) level).light == 0; }
}
