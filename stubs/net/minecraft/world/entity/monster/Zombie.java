// Stand-in for Zombie.
package net.minecraft.world.entity.monster;
import net.minecraft.world.entity.*;
public class Zombie extends PathfinderMob {
	public Zombie(EntityType<? extends Zombie> type, net.minecraft.world.level.Level level) { super(type, level); }
	public static net.minecraft.world.entity.ai.attributes.AttributeSupplier.Builder m_34328_() { return Mob.m_21552_(); }
}
