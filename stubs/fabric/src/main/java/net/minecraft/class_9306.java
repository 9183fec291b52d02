// Stand-in of Minecraft 1.21.5: TradedItem (intermediary class_9306).
package net.minecraft;

public record class_9306(class_1935 item, int count) {
	@Override
	public String toString() {
		return count + " x " + class_7923.field_41178.getId(item.asItem());
	}
}
