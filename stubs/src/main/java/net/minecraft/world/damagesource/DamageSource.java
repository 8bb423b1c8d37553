// Stand-in.
package net.minecraft.world.damagesource;
public record DamageSource(String m_19385_, net.minecraft.world.entity.Entity m_7640_, boolean m_19372_) {
	public static final DamageSource f_19305_ = new DamageSource("inFire", null, false), f_19306_ = new DamageSource("lightningBolt", null, false),
			f_19312_ = new DamageSource("drown", null, false), f_19314_ = new DamageSource("cactus", null, false), f_19320_ = new DamageSource("wither", null, false),
			f_19321_ = new DamageSource("anvil", null, false), f_19323_ = new DamageSource("dragonBreath", null, false);
}
