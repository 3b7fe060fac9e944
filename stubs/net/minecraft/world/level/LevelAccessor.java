// Stand-in for Minecraft 1.19.2.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.state.BlockState;

public interface LevelAccessor {
	boolean m_7967_(Entity entity);
	boolean m_7731_(BlockPos pos, BlockState state, int flags);
	BlockState m_8055_(BlockPos pos);
}
