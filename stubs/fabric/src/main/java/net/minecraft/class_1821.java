// Stand-in of Minecraft 1.21.5: ShovelItem (intermediary class_1821).
package net.minecraft;

public class class_1821 extends class_1792 {
	public class_1821(class_9886 material, float attackDamage, float attackSpeed, class_1792.class_1793 settings) {
		super(settings.tool(material, attackDamage, attackSpeed));
	}
}
