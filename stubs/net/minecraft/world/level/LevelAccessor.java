// Stand-in, not the real game.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;

public interface LevelAccessor {
	boolean m_46861_(BlockPos pos);

	BlockEntity m_7702_(BlockPos pos);
}
