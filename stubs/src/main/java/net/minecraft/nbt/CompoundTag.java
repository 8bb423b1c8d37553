// Stand-in
package net.minecraft.nbt;
public class CompoundTag extends java.util.HashMap<String, Object> {
	public boolean m_128471_(String key) { return Boolean.TRUE.equals(get(key)); }
	public void m_128379_(String key, boolean value) { put(key, value); }
	public void m_128362_(String key, Object value) { put(key, value); }
	public void m_128473_(String key) { remove(key); }
}
