// Stand-in of Minecraft 1.16.5: Features and its common placements.
package net.minecraft.world.gen.feature;

import net.minecraft.world.gen.placement.ConfiguredPlacement;

public class Features {
	public static class Placements {
		public static final ConfiguredPlacement field_244000_k = new ConfiguredPlacement("vegetation");
		public static final ConfiguredPlacement field_244001_l = new ConfiguredPlacement("heightmap");
	}
}
