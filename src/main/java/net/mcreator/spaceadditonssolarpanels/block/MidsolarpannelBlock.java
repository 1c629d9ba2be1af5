/*
 * Defines the mid panel's block: a FACING state set on placement opposite the placer's look, an
 * attached MidsolarpannelBlockEntity, and a scheduled tick that renews itself. Placing schedules
 * the first tick 10 game ticks later, and each tick runs MidProcedure with the block's coordinates
 * and schedules the next one. The block itself reads neither power nor light; every tick is handed
 * to the procedure.
 */
package net.mcreator.spaceadditonssolarpanels.block;

import net.mcreator.spaceadditonssolarpanels.block.entity.MidsolarpannelBlockEntity;
import net.mcreator.spaceadditonssolarpanels.procedures.MidProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.DirectionalBlock;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;

public class MidsolarpannelBlock extends Block implements EntityBlock {
	public static final DirectionProperty FACING = DirectionalBlock.f_52588_;

	public MidsolarpannelBlock() {
		super(BlockBehaviour.Properties.m_284310_());
		// The default state faces NORTH; setting it needs FACING to be in the state definition
		// built below.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// A player looking WEST places it facing EAST, the opposite of m_7820_.
		return this.m_49966_().m_61124_(FACING, context.m_7820_().m_122424_());
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.m_6807_(blockstate, world, pos, oldState, moving);
		// Starts the cycle on placement; without this the block would never get a scheduled tick.
		world.m_186460_(pos, this, 10);
	}

	@Override
	public void m_213897_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		super.m_213897_(blockstate, world, pos, random);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		MidProcedure.execute(world, x, y, z);
		// Rescheduled after the procedure, so runs come every 10 ticks, 4 in 40, and an exception
		// from the procedure ends the cycle.
		world.m_186460_(pos, this, 10);
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new MidsolarpannelBlockEntity(pos, state);
	}
}
