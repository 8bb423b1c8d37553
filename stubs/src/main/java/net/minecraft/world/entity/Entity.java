// Stand-in
package net.minecraft.world.entity;
import java.util.UUID;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
public class Entity {
	/**
	 * Only DISCARDED here, while the library also lists KILLED and other reasons.
	 */
	public enum RemovalReason { DISCARDED }
	public final EntityType<?> type;
	public Level f_19853_;
	public float f_19793_;
	public double x, y, z;
	public RemovalReason removed;
	final UUID uuid = UUID.randomUUID();
	final net.minecraft.nbt.CompoundTag persistentData = new net.minecraft.nbt.CompoundTag();
	public Entity(EntityType<?> type, Level level) { this.type = type; f_19853_ = level; }
	public double m_20185_() { return x; }
	public double m_20186_() { return y; }
	public double m_20189_() { return z; }
	public float m_20205_() { return type.width; }
	public UUID m_20148_() { return uuid; }
	public net.minecraft.nbt.CompoundTag getPersistentData() { return persistentData; }
	public void m_142687_(RemovalReason reason) { removed = reason; }
	public boolean m_6084_() { return removed == null; }
	public void m_5496_(net.minecraft.sounds.SoundEvent sound, float volume, float pitch) { f_19853_.m_5594_(null, new BlockPos(x, y, z), sound, null, volume, pitch); }
	public void m_19998_(net.minecraft.world.item.Item item) { f_19853_.drops.add(item); }
	public void m_6075_() {}
	public boolean m_5825_() { return false; }
	public boolean m_6128_() { return false; }
	protected void m_7355_(BlockPos pos, net.minecraft.world.level.block.state.BlockState state) {}
	public void m_8038_(net.minecraft.server.level.ServerLevel level, LightningBolt bolt) {}
}
