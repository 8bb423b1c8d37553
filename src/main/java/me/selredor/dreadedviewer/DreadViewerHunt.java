/*
 * Runs one throttled hunt step for a DreadViewerEntity. Every fifth call it asks the level for the
 * Player near the viewer within a radius of 60, then either clears the hunt entries in the
 * viewer's persistent data or makes that player the target. The isHunting and huntedPlayerUUID
 * entries survive between calls, so the chase sound plays once per hunt. The throttle lives in the
 * entity's huntTickCounter.
 */
package me.selredor.dreadedviewer;

import me.selredor.dreadedviewer.entity.DreadViewerEntity;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.registries.ForgeRegistries;

public class DreadViewerHunt {

	public static void execute(DreadViewerEntity viewer) {
		if (viewer == null || viewer.f_19853_.m_5776_())
			return;

		viewer.huntTickCounter++;
		// The counter is incremented before this check, so from 0 calls one to four return here
		// and the fifth resets it; the body runs on calls 5, 10, 15 and so on.
		if (viewer.huntTickCounter < 5) // only run every fifth call
			return;
		viewer.huntTickCounter = 0;

		double distanceThreshold = 60.0;
		Player nearestPlayer = viewer.f_19853_.m_45924_(viewer.m_20185_(), viewer.m_20186_(), viewer.m_20189_(), distanceThreshold,
				false);

		if (nearestPlayer == null || nearestPlayer.m_7500_() || nearestPlayer.m_5833_()) {
			// reset state
			if (viewer.getPersistentData().m_128471_("isHunting")) {
				viewer.getPersistentData().m_128379_("isHunting", false);
				viewer.getPersistentData().m_128473_("huntedPlayerUUID");
			}
			return;
		}

		viewer.m_6710_(nearestPlayer);

		// Because isHunting is set right after the sound plays, later steps with a player still
		// found skip this block until a reset clears the flag.
		if (!viewer.getPersistentData().m_128471_("isHunting")) {
			// play chase sound only when hunting starts
			SoundEvent chaseSound = ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("thedreadedviewer:dreadedviewer_chase"));
			nearestPlayer.m_5496_(chaseSound, 1.0F, 1.0F);
			viewer.getPersistentData().m_128379_("isHunting", true);
			viewer.getPersistentData().m_128362_("huntedPlayerUUID", nearestPlayer.m_20148_());
		}

		if (!nearestPlayer.m_6084_()) {
			viewer.m_142687_(Entity.RemovalReason.DISCARDED);
		}
	}
}
