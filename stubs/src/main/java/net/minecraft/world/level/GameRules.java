// Stand-in
package net.minecraft.world.level;
import java.util.*;
public class GameRules extends HashMap<GameRules.Key<?>, Integer> {
	public enum Category { MOBS }
	public record Key<T>(String id) {}
	public static class IntegerValue { public static int m_46312_(int value) { return value; } }
	public static final Map<Key<?>, Integer> DEFAULTS = new HashMap<>();
	public static <T> Key<T> m_46189_(String id, Category category, int defaultValue) { DEFAULTS.put(new Key<>(id), defaultValue); return new Key<>(id); }
	public int m_46215_(Key<IntegerValue> key) { return getOrDefault(key, DEFAULTS.get(key)); }
}
