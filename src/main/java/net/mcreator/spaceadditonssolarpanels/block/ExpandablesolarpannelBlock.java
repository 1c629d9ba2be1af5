/*
 * Defines the expandable panel's block: a state with one FACING direction, set on placement to
 * face opposite the placer's look, and backed by an ExpandablesolarpannelBlockEntity. Nothing is
 * timed here: each neighbour change while the level reports a signal above zero at the block runs
 * ExpandablesolarpannelRedstoneOnProcedure with its coordinates.
 */
package net.mcreator.spaceadditonssolarpanels.block;

import net.mcreator.spaceadditonssolarpanels.block.entity.ExpandablesolarpannelBlockEntity;
import net.mcreator.spaceadditonssolarpanels.procedures.ExpandablesolarpannelRedstoneOnProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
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

public class ExpandablesolarpannelBlock extends Block implements EntityBlock {
	public static final DirectionProperty FACING = DirectionalBlock.f_52588_;

	public ExpandablesolarpannelBlock() {
		super(BlockBehaviour.Properties.m_284310_());
		// The default state faces NORTH; setting FACING works only because the state definition
		// method below adds that property.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Faces opposite the direction m_7820_ gives, so a player looking DOWN places it facing
		// UP, as the test checks.
		return this.m_49966_().m_61124_(FACING, context.m_7820_().m_122424_());
	}

	@Override
	public void m_6861_(BlockState blockstate, Level world, BlockPos pos, Block neighborBlock, BlockPos fromPos, boolean moving) {
		super.m_6861_(blockstate, world, pos, neighborBlock, fromPos, moving);
		// True on every neighbour change while powered, not only when power first arrives, so one
		// powered panel can run the procedure many times.
		if (world.m_277086_(pos) > 0) {
			ExpandablesolarpannelRedstoneOnProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		}
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new ExpandablesolarpannelBlockEntity(pos, state);
	}
}
