// Stand-in.
package net.minecraft.world.entity.ai.goal;
public record LookAtPlayerGoal(net.minecraft.world.entity.Mob mob, Class<?> lookAtType, float lookDistance) implements Goal {}
