// Stand-in, not the real game: blocks, time, day or night, redstone power and block ticks.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class Level implements LevelAccessor {
	public boolean day = true;
	protected long gameTime;
	protected final Map<BlockPos, BlockState> states = new HashMap<>();
	protected final Map<BlockPos, BlockEntity> blockEntities = new HashMap<>();
	protected final Map<BlockPos, Integer> power = new HashMap<>();
	protected final List<ScheduledTick> scheduledTicks = new ArrayList<>();

	protected record ScheduledTick(long time, BlockPos pos, Block block) {
	}

	public long m_46467_() {
		return gameTime;
	}

	public boolean m_46461_() {
		// Reads only this flag; the game works out daytime from how dark the sky is.
		return day;
	}

	public int m_277086_(BlockPos pos) {
		// Returns the power set at this position itself, not the strongest signal from its
		// neighbours as in the game.
		return power.getOrDefault(pos, 0);
	}

	public boolean m_276867_(BlockPos pos) {
		return m_277086_(pos) > 0;
	}

	// True when no block stands above in the column
	@Override
	public boolean m_46861_(BlockPos pos) {
		return states.keySet().stream().noneMatch(other -> other.x() == pos.x() && other.z() == pos.z() && other.y() > pos.y());
	}

	@Override
	public BlockEntity m_7702_(BlockPos pos) {
		return blockEntities.get(pos);
	}

	public void m_186460_(BlockPos pos, Block block, int delay) {
		scheduledTicks.add(new ScheduledTick(gameTime + delay, pos, block));
	}
}
