/*
 * Inverse of the large panel's playback condition: false when m_276867_ holds at the position in a
 * Level, true otherwise, including for every non-Level accessor.
 */
package net.mcreator.spaceadditonssolarpanels.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class LargesolarpannelUnpoweredPlaybackConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof Level _lvl0 && _lvl0.m_276867_(BlockPos.m_274561_(x, y, z))) {
			return false;
		}
		return true;
	}
}
