// Stand-in of Forge 1.16.5: ToolType.
package net.minecraftforge.common;

public record ToolType(String name) {
	/**
	 * Forge also defines HOE and SHOVEL; this stub has only these two.
	 */
	public static final ToolType AXE = new ToolType("axe");
	public static final ToolType PICKAXE = new ToolType("pickaxe");
}
