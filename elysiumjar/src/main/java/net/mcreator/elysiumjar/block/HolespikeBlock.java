/*
 * Defines a block that keeps its orientation in two state properties, FACING and FACE, and whose
 * outline is a tapered three-box spike picked from them. The constructor sets NORTH and WALL on
 * the inherited state, the builder method declares both properties, and placement fills them from
 * the context. Rotation and mirroring change only FACING.
 */
package net.mcreator.elysiumjar.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.FaceAttachedHorizontalDirectionalBlock;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.AttachFace;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class HolespikeBlock extends Block {

	/**
	 * Reuses the existing property object from HorizontalDirectionalBlock rather than making a new
	 * one. The outline switch names NORTH, EAST and WEST and sends every other value to its
	 * default branch.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public static final EnumProperty<AttachFace> FACE = FaceAttachedHorizontalDirectionalBlock.f_53179_;

	public HolespikeBlock() {

		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56750_).m_60913_(1f, 10f).m_60955_().m_60924_((bs, br, bp) -> {
			return false;
		}));

		// Setting both properties here only works because the builder method below declares them.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH).m_61124_(FACE, AttachFace.WALL));
	}

	@Override
	public boolean m_7420_(BlockState blockstate, BlockGetter world, BlockPos pos) {

		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {

		return 0;
	}

	/**
	 * Returns the same constant as the outline method's fallback for every state, so the spike
	 * boxes play no part in this query.
	 */
	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {

		return Shapes.m_83040_();
	}

	/**
	 * Joins three boxes that narrow toward the tip: an 8 by 8 base 10 long, a 6 by 6 middle and a
	 * 4 by 4 tip, 30 units in all, which reaches past the 0 to 16 span of one block. FLOOR and
	 * CEILING give the same boxes in every facing branch, pointing up from y 0 or down from y 16
	 * to -14.
	 */
	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {

		switch (state.m_61143_(FACING)) {

			case NORTH :
				switch (state.m_61143_(FACE)) {

					case FLOOR :
						return Shapes.m_83124_(m_49796_(4.0, 0.0, 4.0, 12.0, 10.0, 12.0),

								m_49796_(5.0, 10.0, 5.0, 11.0, 20.0, 11.0),

								m_49796_(6.0, 20.0, 6.0, 10.0, 30.0, 10.0));

					case WALL :
						// For NORTH the wall base sits at z 6 to 16 and the tip ends at z -14, so
						// the spike points toward negative z.
						return Shapes.m_83124_(m_49796_(4.0, 4.0, 6.0, 12.0, 12.0, 16.0),

								m_49796_(5.0, 5.0, -4.0, 11.0, 11.0, 6.0),

								m_49796_(6.0, 6.0, -14.0, 10.0, 10.0, -4.0));

					case CEILING :
						return Shapes.m_83124_(m_49796_(4.0, 6.0, 4.0, 12.0, 16.0, 12.0),

								m_49796_(5.0, -4.0, 5.0, 11.0, 6.0, 11.0),

								m_49796_(6.0, -14.0, 6.0, 10.0, -4.0, 10.0));
				}
				// Reached only if FACE matches none of the three cases; control then drops to the
				// fallback return at the end.
				break;

			case EAST :
				switch (state.m_61143_(FACE)) {

					case FLOOR :
						return Shapes.m_83124_(m_49796_(4.0, 0.0, 4.0, 12.0, 10.0, 12.0),

								m_49796_(5.0, 10.0, 5.0, 11.0, 20.0, 11.0),

								m_49796_(6.0, 20.0, 6.0, 10.0, 30.0, 10.0));

					case WALL :
						// EAST runs along x from 0 to 30, and WEST below runs from 16 to -14.
						return Shapes.m_83124_(m_49796_(0.0, 4.0, 4.0, 10.0, 12.0, 12.0),

								m_49796_(10.0, 5.0, 5.0, 20.0, 11.0, 11.0),

								m_49796_(20.0, 6.0, 6.0, 30.0, 10.0, 10.0));

					case CEILING :
						return Shapes.m_83124_(m_49796_(4.0, 6.0, 4.0, 12.0, 16.0, 12.0),

								m_49796_(5.0, -4.0, 5.0, 11.0, 6.0, 11.0),

								m_49796_(6.0, -14.0, 6.0, 10.0, -4.0, 10.0));
				}
				break;

			case WEST :
				switch (state.m_61143_(FACE)) {

					case FLOOR :
						return Shapes.m_83124_(m_49796_(4.0, 0.0, 4.0, 12.0, 10.0, 12.0),

								m_49796_(5.0, 10.0, 5.0, 11.0, 20.0, 11.0),

								m_49796_(6.0, 20.0, 6.0, 10.0, 30.0, 10.0));

					case WALL :
						return Shapes.m_83124_(m_49796_(6.0, 4.0, 4.0, 16.0, 12.0, 12.0),

								m_49796_(-4.0, 5.0, 5.0, 6.0, 11.0, 11.0),

								m_49796_(-14.0, 6.0, 6.0, -4.0, 10.0, 10.0));

					case CEILING :
						return Shapes.m_83124_(m_49796_(4.0, 6.0, 4.0, 12.0, 16.0, 12.0),

								m_49796_(5.0, -4.0, 5.0, 11.0, 6.0, 11.0),

								m_49796_(6.0, -14.0, 6.0, 10.0, -4.0, 10.0));
				}
				break;

			// Covers every facing not named above; its wall boxes run along z from 0 to 30.
			default :
				switch (state.m_61143_(FACE)) {

					case FLOOR :
						return Shapes.m_83124_(m_49796_(4.0, 0.0, 4.0, 12.0, 10.0, 12.0),

								m_49796_(5.0, 10.0, 5.0, 11.0, 20.0, 11.0),

								m_49796_(6.0, 20.0, 6.0, 10.0, 30.0, 10.0));

					case WALL :
						return Shapes.m_83124_(m_49796_(4.0, 4.0, 0.0, 12.0, 12.0, 10.0),

								m_49796_(5.0, 5.0, 10.0, 11.0, 11.0, 20.0),

								m_49796_(6.0, 6.0, 20.0, 10.0, 10.0, 30.0));

					case CEILING :
						return Shapes.m_83124_(m_49796_(4.0, 6.0, 4.0, 12.0, 16.0, 12.0),

								m_49796_(5.0, -4.0, 5.0, 11.0, 6.0, 11.0),

								m_49796_(6.0, -14.0, 6.0, 10.0, -4.0, 10.0));
				}
		}

		return Shapes.m_83040_();
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {

		builder.m_61104_(FACING, FACE);
	}

	/**
	 * FACE comes from one context direction passed through faceForDirection. FACING comes from
	 * another context direction after m_122424_ is applied to it.
	 */
	@Override
	public BlockState m_5573_(BlockPlaceContext context) {

		return this.m_49966_().m_61124_(FACE, faceForDirection(context.m_7820_())).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	/**
	 * Only FACING is rotated; FACE keeps its value.
	 */
	public BlockState m_6843_(BlockState state, Rotation rot) {

		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {

		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	/**
	 * UP gives CEILING, DOWN gives FLOOR, and any direction whose axis is not Y gives WALL.
	 */
	private AttachFace faceForDirection(Direction direction) {

		return direction.m_122434_() == Direction.Axis.Y ? (direction == Direction.UP ? AttachFace.CEILING : AttachFace.FLOOR) : AttachFace.WALL;
	}
}
