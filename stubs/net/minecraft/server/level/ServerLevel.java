// Stand-in for Minecraft 1.19.2.
package net.minecraft.server.level;

import java.util.*;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.BlockState;

public class ServerLevel extends Level implements WorldGenLevel {
	private final List<Entity> entities = new ArrayList<>();
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	public boolean m_7967_(Entity entity) { return entities.add(entity); }
	public Iterable<Entity> m_8583_() { return entities; }
	/**
	 * Stores the state and returns true, ignoring flags, unlike Minecraft.
	 */
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		blocks.put(pos, state);
		return true;
	}
	public BlockState m_8055_(BlockPos pos) { return blocks.get(pos); }
}
