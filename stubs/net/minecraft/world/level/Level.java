// Stand-in for Level.
package net.minecraft.world.level;
import java.util.*;
public class Level implements BlockGetter {
	public final Map<net.minecraft.core.BlockPos, net.minecraft.world.level.block.Block> blocks = new HashMap<>();
}
