/*
 * Passes an entity's tick update on to the hunt logic.
 */
package me.selredor.dreadedviewer.procedures;

import me.selredor.dreadedviewer.DreadViewerHunt;
import me.selredor.dreadedviewer.entity.DreadViewerEntity;

import net.minecraft.world.entity.Entity;

public class DreadViewerOnEntityTickUpdateProcedure {
	public static void execute(Entity entity) {
		// The cast throws ClassCastException for any entity not a DreadViewerEntity.
		DreadViewerHunt.execute((DreadViewerEntity) entity);
	}
}
