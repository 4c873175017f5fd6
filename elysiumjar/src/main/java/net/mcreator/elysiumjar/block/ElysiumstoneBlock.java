/*
 * Defines a block type set up once in the constructor by one builder chain with the base-drum
 * instrument, a sound type and the values 2 and 10. Its only override answers 15 for every state,
 * getter and position.
 */
package net.mcreator.elysiumjar.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class ElysiumstoneBlock extends Block {

	public ElysiumstoneBlock() {

		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_).m_60913_(2f, 10f));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {

		return 15;
	}
}
