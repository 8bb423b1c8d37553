/*
 * Plays one of three speech sounds, picked at random, at (x, y, z). It does so only when the
 * DO_VIEWER_SPEECH rule reads at least 1 and world is a Level whose m_5776_ is false.
 */
package me.selredor.dreadedviewer.procedures;

import me.selredor.dreadedviewer.init.ThedreadedviewerModGameRules;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class DVRClickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world.m_6106_().m_5470_().m_46215_(ThedreadedviewerModGameRules.DO_VIEWER_SPEECH) >= 1) {
			// Math.random() stays below 1, so the index is 0 to 2; for example 0.7 times 3 is 2.1,
			// which truncates to index 2.
			String speech = new String[] { "dreadedviewer_one", "dreadedviewer_two", "dreadedviewer_three" }[(int) (Math.random() * 3)];
			if (world instanceof Level _level && !_level.m_5776_())
				_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("thedreadedviewer:" + speech)), SoundSource.HOSTILE, 1, 1);
		}
	}
}
