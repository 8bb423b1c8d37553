// Stand-in
package net.minecraft.world.entity;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
public class LivingEntity extends Entity {
	public float health;
	public LivingEntity(EntityType<?> type, net.minecraft.world.level.Level level) { super(type, level); health = type == null ? 20 : type.attributes.get(net.minecraft.world.entity.ai.attributes.Attributes.f_22276_).floatValue(); }
	public boolean m_6084_() { return super.m_6084_() && health > 0; }
	public MobType m_6336_() { return MobType.f_21640_; }
	protected SoundEvent m_7975_(DamageSource source) { return null; }
	protected SoundEvent m_5592_() { return null; }
	public void m_6667_(DamageSource source) { m_5496_(m_5592_(), 1, 1); }
	public boolean m_6469_(DamageSource source, float amount) {
		health = Math.max(0, health - amount);
		m_5496_(m_7975_(source), 1, 1);
		if (health == 0) m_6667_(source);
		return true;
	}
}
