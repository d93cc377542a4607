/*
 * A waterloggable Block that carries a WATERLOGGED boolean. The property is declared in m_7926_,
 * defaulted to false in the constructor, set at placement from the fluid already there, and read
 * back in m_5888_. Two procedures are driven by world hooks, one from m_6807_ and one from
 * m_6861_, and each is given the world and the block's position components.
 */
package net.mcreator.cavestuffrecaved.block;

import net.mcreator.cavestuffrecaved.procedures.LepieggsBlockAddedProcedure;
import net.mcreator.cavestuffrecaved.procedures.LepieggssahurProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SimpleWaterloggedBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.level.material.MapColor;

public class LepieggsBlock extends Block implements SimpleWaterloggedBlock {
	/**
	 * The property SimpleWaterloggedBlock works with.
	 */
	public static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;

	public LepieggsBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283864_).m_60918_(SoundType.f_222466_).m_60966_().m_60910_().m_60955_());
		// States start out not waterlogged; m_5573_ may set it at placement.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(WATERLOGGED, false));
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		// Without adding it here, the block's states would have no WATERLOGGED property for the
		// constructor and m_5573_ to set.
		builder.m_61104_(WATERLOGGED);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// True only when the fluid type at context.m_8083_() equals Fluids.f_76193_; any other
		// fluid leaves it false.
		boolean flag = context.m_43725_().m_6425_(context.m_8083_()).m_76152_() == Fluids.f_76193_;
		return this.m_49966_().m_61124_(WATERLOGGED, flag);
	}

	@Override
	public FluidState m_5888_(BlockState state) {
		// A waterlogged state reports Fluids.f_76193_.m_76068_(false); otherwise the result comes
		// from super.
		return state.m_61143_(WATERLOGGED) ? Fluids.f_76193_.m_76068_(false) : super.m_5888_(state);
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.m_6807_(blockstate, world, pos, oldState, moving);
		// Runs LepieggssahurProcedure after super, with this block's position components.
		LepieggssahurProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}

	@Override
	public void m_6861_(BlockState blockstate, Level world, BlockPos pos, Block neighborBlock, BlockPos fromPos, boolean moving) {
		super.m_6861_(blockstate, world, pos, neighborBlock, fromPos, moving);
		// Runs LepieggsBlockAddedProcedure after super on each call, using this block's pos, not
		// fromPos.
		LepieggsBlockAddedProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
