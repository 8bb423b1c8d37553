// Stand-in
package net.minecraftforge.common;
import net.minecraft.world.entity.*;
public record ForgeSpawnEggItem(java.util.function.Supplier<? extends EntityType<? extends Mob>> type, int backgroundColor, int highlightColor, Properties properties) implements net.minecraft.world.item.Item {}
