// Stand-in for NeoForge's FluidType: only the constructor and Properties.create that random_junk uses.
package net.neoforged.neoforge.fluids;

public class FluidType {
	public FluidType(final Properties properties) {
	}

	public static final class Properties {
		private Properties() {
		}

		public static Properties create() {
			return new Properties();
		}
	}
}
