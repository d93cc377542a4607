// Stand-in for Minecraft 1.20.1: ServerLevelAccessor, only what this mod calls.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.DifficultyInstance;

public interface ServerLevelAccessor extends LevelAccessor {
	ServerLevel m_6018_();

	DifficultyInstance m_6436_(BlockPos pos);
}
