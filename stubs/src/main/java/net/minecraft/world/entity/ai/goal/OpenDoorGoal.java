// Stand-in.
package net.minecraft.world.entity.ai.goal;
public record OpenDoorGoal(net.minecraft.world.entity.Mob mob, boolean closeDoor) implements Goal {}
