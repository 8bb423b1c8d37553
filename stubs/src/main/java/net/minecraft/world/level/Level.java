// Stand-in
package net.minecraft.world.level;
import java.util.*;
import net.minecraft.core.BlockPos;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.Difficulty;
import net.minecraft.world.entity.player.Player;
public class Level implements ServerLevelAccessor {
	public record Played(SoundEvent sound, BlockPos pos) {}
	final boolean clientSide;
	final GameRules gameRules = new GameRules();
	public Difficulty difficulty = Difficulty.NORMAL;
	public int light;
	public final List<Player> players = new ArrayList<>();
	public final List<Played> sounds = new ArrayList<>();
	public final List<net.minecraft.world.item.Item> drops = new ArrayList<>();
	public Level(boolean clientSide) { this.clientSide = clientSide; }
	public boolean m_5776_() { return clientSide; }
	public Difficulty m_46791_() { return difficulty; }
	public Level m_6106_() { return this; }
	public GameRules m_5470_() { return gameRules; }
	public void m_5594_(Player except, BlockPos pos, SoundEvent sound, Object source, float volume, float pitch) { sounds.add(new Played(sound, pos)); }
	public Player m_45924_(double x, double y, double z, double distance, boolean creativeOnly) {
		Player nearest = null;
		for (Player player : players) {
			double d = Math.hypot(Math.hypot(player.x - x, player.y - y), player.z - z);
			if (d <= distance) { nearest = player; distance = d; }
		}
		return nearest;
	}
}
