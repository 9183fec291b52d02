// Stand-in of Minecraft 1.21.5: ItemStack (intermediary class_1799).
package net.minecraft;

public class class_1799 {
	public static final class_1799 field_8037 = new class_1799(class_1802.AIR, 0);
	private final class_1792 item;
	private final int count;

	public class_1799(class_1935 item) {
		this(item, 1);
	}

	public class_1799(class_1935 item, int count) {
		this.item = item.asItem();
		this.count = count;
	}

	/**
	 * This returns the stored item even for an empty stack, while the game returns air then.
	 */
	public class_1792 method_7909() {
		return item;
	}

	public int method_7947() {
		return count;
	}

	public boolean method_7960() {
		return item == class_1802.AIR || count <= 0;
	}

	@Override
	public String toString() {
		return count + " x " + class_7923.field_41178.getId(item);
	}
}
