/*
 * Plays dreaded_knock at the BlockPos built from the entity's m_20185_, m_20186_ and m_20189_,
 * when world is a Level whose m_5776_ is false. The viewer test expects it from m_6518_.
 */
package me.selredor.dreadedviewer.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class DreadViewerOnInitialEntitySpawnProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_5594_(null, new BlockPos(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("thedreadedviewer:dreaded_knock")), SoundSource.HOSTILE, 1, 1);
	}
}
