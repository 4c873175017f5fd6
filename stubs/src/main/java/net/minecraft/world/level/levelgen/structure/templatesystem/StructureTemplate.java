// Stand-in for Minecraft 1.20.1 (SRG names): only the members elysiumjar calls, with plain state.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.ServerLevelAccessor;

public class StructureTemplate {
	private final ResourceLocation id;
	private final boolean shipped;

	StructureTemplate(ResourceLocation id, boolean shipped) {
		this.id = id;
		this.shipped = shipped;
	}

	/** Records the placement in the level; the blocks of a template are not modelled. */
	public boolean m_230328_(ServerLevelAccessor level, BlockPos pos, BlockPos pivot, StructurePlaceSettings settings, RandomSource random, int flags) {
		ServerLevel serverLevel = level.m_6018_();
		serverLevel.placedStructures.add(id + " at " + pos);
		return shipped;
	}
}
