/*
 * Pushes 250 energy units into the Forge energy capability of the object that m_7702_ returns for
 * the coordinates. This happens only on a Level where both m_46461_ and m_46861_ hold for that
 * position.
 */
package net.mcreator.spaceadditonssolarpanels.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.common.capabilities.ForgeCapabilities;

public class ExpandablesolarpannelRedstoneOnProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if ((world instanceof Level _lvl0 && (_lvl0.m_46461_() && world.m_46861_(BlockPos.m_274561_(x, y, z))))) {
			// With no object at the position nothing happens; the lookup is repeated below rather
			// than stored.
			if (world.m_7702_(BlockPos.m_274561_(x, y, z)) != null) {
				// Passing false applies the transfer instead of simulating it, and an absent
				// capability is skipped.
				world.m_7702_(BlockPos.m_274561_(x, y, z)).getCapability(ForgeCapabilities.ENERGY, null).ifPresent(capability -> capability.receiveEnergy(250, false));
			}
		}
	}
}
