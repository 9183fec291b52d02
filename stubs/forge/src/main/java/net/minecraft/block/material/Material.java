// Stand-in of Minecraft 1.16.5: Material.
package net.minecraft.block.material;

/**
 * Only a name; holds no color, solidity or other flags.
 */
public record Material(String name) {
	public static final Material field_151579_a = new Material("air");
	public static final Material field_151575_d = new Material("wood");
	public static final Material field_151573_f = new Material("iron");
	public static final Material field_151585_k = new Material("plants");
	public static final Material field_151577_b = new Material("earth");
}
