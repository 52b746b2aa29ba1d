// Stand-in for Entity.
package net.minecraft.world.entity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.*;
import net.minecraft.world.level.Level;
public class Entity {
	public final EntityType<?> type;
	private final Level level;
	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
	}
	public Level m_9236_() { return level; }
	/**
	 * Fixed at 0, 64, 0 here; the game's Entity follows its position.
	 */
	public BlockPos m_20183_() { return new BlockPos(0, 64, 0); }
	public InteractionResult m_6096_(net.minecraft.world.entity.player.Player player, InteractionHand hand) { return InteractionResult.PASS; }
	public net.minecraft.network.protocol.Packet<net.minecraft.network.protocol.game.ClientGamePacketListener> m_5654_() { return null; }
}
