// Stand-in.
package net.minecraft.world.level;
import java.util.*;
public class GameRules extends HashMap<GameRules.Key<?>, Integer> {
	public enum Category { MOBS }
	public record Key<T>(String id) {}
	public record Type<T>(int defaultValue) {}
	public static class IntegerValue { public static Type<IntegerValue> m_46312_(int value) { return new Type<>(value); } }
	public static final Map<Key<?>, Integer> DEFAULTS = new HashMap<>();
	public static <T> Key<T> m_46189_(String id, Category category, Type<T> type) { DEFAULTS.put(new Key<>(id), type.defaultValue()); return new Key<>(id); }
	public int m_46215_(Key<IntegerValue> key) { return getOrDefault(key, DEFAULTS.get(key)); }
}
