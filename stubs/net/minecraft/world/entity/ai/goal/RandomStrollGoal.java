// Stand-in for RandomStrollGoal.
package net.minecraft.world.entity.ai.goal;
public class RandomStrollGoal {
	/**
	 * The mob and speed are ignored here.
	 */
	public RandomStrollGoal(net.minecraft.world.entity.PathfinderMob mob, double speed) {}
}
