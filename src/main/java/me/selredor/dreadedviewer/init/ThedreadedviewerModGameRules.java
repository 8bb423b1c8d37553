/*
 * Creates, when the class loads, an integer game rule named doViewerSpeech in the MOBS category
 * with default value 1, reachable through the DO_VIEWER_SPEECH key.
 */
package me.selredor.dreadedviewer.init;

import net.minecraft.world.level.GameRules;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ThedreadedviewerModGameRules {
	public static final GameRules.Key<GameRules.IntegerValue> DO_VIEWER_SPEECH = GameRules.m_46189_("doViewerSpeech", GameRules.Category.MOBS, GameRules.IntegerValue.m_46312_(1));
}
