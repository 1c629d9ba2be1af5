// Stand-in, not the real game: the host's calls that place blocks, set power and run ticks.
package net.minecraft.server.level;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.util.RandomSource;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class ServerLevel extends Level {
	private final RandomSource random = new RandomSource();

	// Places the block as a player looking the given way would
	public void place(BlockPos pos, Block block, Direction looking) {
		BlockState oldState = states.get(pos);
		BlockState state = block.m_5573_(new BlockPlaceContext(looking));
		states.put(pos, state);
		if (block instanceof EntityBlock entityBlock) {
			BlockEntity blockEntity = entityBlock.m_142194_(pos, state);
			blockEntity.setLevel(this);
			blockEntities.put(pos, blockEntity);
		}
		// Only the new block's m_6807_ runs; the game also handles the old block's removal and
		// updates neighbours.
		block.m_6807_(state, this, pos, oldState, false);
	}

	// Sets the power at the position; the block there sees a neighbour change
	public void setPower(BlockPos pos, int power) {
		this.power.put(pos, power);
		BlockState state = states.get(pos);
		if (state != null)
			state.getBlock().m_6861_(state, this, pos, state.getBlock(), pos, false);
	}

	// Runs game ticks, each running the block ticks that are due
	public void tick(int count) {
		for (int i = 0; i < count; i++) {
			gameTime++;
			List<ScheduledTick> due = scheduledTicks.stream().filter(tick -> tick.time() <= gameTime).toList();
			scheduledTicks.removeAll(due);
			for (ScheduledTick tick : due) {
				BlockState state = states.get(tick.pos());
				if (state != null && state.getBlock() == tick.block())
					tick.block().m_213897_(state, this, tick.pos(), random);
			}
		}
	}
}
