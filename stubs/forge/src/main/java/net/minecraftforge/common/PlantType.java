// Stand-in of Forge 1.16.5: PlantType.
package net.minecraftforge.common;

public record PlantType(String name) {
	/**
	 * Forge also defines DESERT, BEACH, CAVE, WATER and CROP; this stub has only two.
	 */
	public static final PlantType PLAINS = new PlantType("plains");
	public static final PlantType NETHER = new PlantType("nether");
}
