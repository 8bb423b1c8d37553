/*
 * Hands TAPE_01_MY_ESCAPE to the entity's m_19998_; the viewer test expects exactly that one tape
 * in the level's drops after death.
 */
package me.selredor.dreadedviewer.procedures;

import me.selredor.dreadedviewer.init.ThedreadedviewerModItems;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class DreadViewerEntityDiesProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		entity.m_19998_(ThedreadedviewerModItems.TAPE_01_MY_ESCAPE.get());
	}
}
