// Stand-in of Minecraft 1.21.5: VillagerProfession (intermediary class_3852).
package net.minecraft;

public record class_3852(class_2960 id) {
	public static final class_3852 field_17052 = new class_3852(class_2960.method_60654("farmer"));
}
