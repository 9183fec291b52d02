// Stand-in of Minecraft 1.21.5: ShieldItem (intermediary class_1819).
package net.minecraft;

public class class_1819 extends class_1792 {
	public class_1819(class_1792.class_1793 settings) {
		super(settings);
	}
}
