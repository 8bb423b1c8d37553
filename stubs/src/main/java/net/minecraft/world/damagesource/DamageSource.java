// Stand-in
package net.minecraft.world.damagesource;
public record DamageSource(String m_19385_, Object m_7640_, boolean m_19372_) {
	public static final DamageSource f_19305_ = new DamageSource("inFire"), f_19306_ = new DamageSource("lightningBolt"), f_19312_ = new DamageSource("drown"), f_19314_ = new DamageSource("cactus"),
			f_19320_ = new DamageSource("wither"), f_19321_ = new DamageSource("anvil"), f_19323_ = new DamageSource("dragonBreath");
	public DamageSource(String id) { this(id, null, false); }
}
