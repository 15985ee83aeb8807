// Stand-in for NeoForge's IEnergyStorage: energy received and kept up to a capacity.
package net.neoforged.neoforge.energy;

public interface IEnergyStorage {
	int receiveEnergy(int toReceive, boolean simulate);

	int getEnergyStored();

	int getMaxEnergyStored();
}
