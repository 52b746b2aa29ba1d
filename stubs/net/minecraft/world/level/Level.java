// Stand-in for Level.
package net.minecraft.world.level;

import java.util.*;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;

public class Level implements BlockGetter {
	public final Map<BlockPos, Block> blocks = new HashMap<>();
}
