// Stand-in: the mob is its own navigation and node evaluator.
package net.minecraft.world.entity;
import net.minecraft.world.*;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.*;
public class Mob extends LivingEntity {
	/**
	 * Priority is dropped and goals are kept only in the order they are added, while the library's
	 * GoalSelector keeps each goal's priority.
	 */
	public static class GoalSelector extends java.util.ArrayList<Object> { public void m_25352_(int priority, Object goal) { add(goal); } }
	public final GoalSelector f_21345_ = new GoalSelector(), f_21346_ = new GoalSelector();
	public boolean canOpenDoors;
	public int f_21364_;
	public LivingEntity target;
	protected Mob(EntityType<? extends Mob> type, Level level) { super(type, level); if (!level.m_5776_()) m_8099_(); }
	protected void m_8099_() {}
	public Mob m_21573_() { return this; }
	public Mob m_26575_() { return this; }
	public void m_77355_(boolean canOpenDoors) { this.canOpenDoors = canOpenDoors; }
	public void m_21557_(boolean noAi) {}
	public void m_6710_(LivingEntity target) { this.target = target; }
	public InteractionResult m_6071_(net.minecraft.world.entity.player.Player player, InteractionHand hand) { return InteractionResult.PASS; }
	public SpawnGroupData m_6518_(ServerLevelAccessor level, DifficultyInstance difficulty, MobSpawnType reason, SpawnGroupData data, net.minecraft.nbt.CompoundTag tag) { return data; }
	public static AttributeSupplier.Builder m_21552_() { return new AttributeSupplier.Builder(); }
	public static boolean m_217057_(Object... args) { return true; }
}
