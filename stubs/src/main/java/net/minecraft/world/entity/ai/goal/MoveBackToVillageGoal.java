// Stand-in.
package net.minecraft.world.entity.ai.goal;
public record MoveBackToVillageGoal(net.minecraft.world.entity.PathfinderMob mob, double speed, boolean checkNoActionTime) implements Goal {}
