// Stand-in, not the real Forge.
package net.minecraftforge.common.capabilities;

import net.minecraftforge.energy.EnergyStorage;

public class ForgeCapabilities {
	public static final Capability<EnergyStorage> ENERGY = new Capability<>();
}
