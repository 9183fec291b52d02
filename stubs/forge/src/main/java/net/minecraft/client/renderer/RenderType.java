// Stand-in of Minecraft 1.16.5 (client): RenderType.
package net.minecraft.client.renderer;

public record RenderType(String name) {
	private static final RenderType CUTOUT = new RenderType("cutout");

	public static RenderType func_228643_e_() {
		return CUTOUT;
	}
}
