// Stand-in
package net.minecraft.world.entity.ai.goal;
import net.minecraft.world.entity.*;
public abstract class MeleeAttackGoal {
	protected final PathfinderMob f_25540_;
	public MeleeAttackGoal(PathfinderMob mob, Object... args) { f_25540_ = mob; }
	protected abstract double m_6639_(LivingEntity target);
}
