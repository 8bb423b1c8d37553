// Stand-in
package net.minecraft.world.entity.player;
public class Player extends net.minecraft.world.entity.LivingEntity {
	public boolean creative, spectator;
	public Player(net.minecraft.world.level.Level level) { super(null, level); }
	public boolean m_7500_() { return creative; }
	public boolean m_5833_() { return spectator; }
}
