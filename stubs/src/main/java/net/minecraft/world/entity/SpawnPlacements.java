// Stand-in
package net.minecraft.world.entity;
import java.util.*;
import net.minecraft.world.level.ServerLevelAccessor;
public interface SpawnPlacements {
	enum Type { ON_GROUND }
	interface SpawnPredicate<T extends Entity> { boolean test(EntityType<T> type, ServerLevelAccessor level, Object reason, Object pos, Object random); }
	Map<EntityType<?>, SpawnPredicate<?>> PREDICATES = new HashMap<>();
	static <T extends Mob> void m_21754_(EntityType<T> type, Type placement, Object heightmap, SpawnPredicate<T> predicate) { PREDICATES.put(type, predicate); }
}
