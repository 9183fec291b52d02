// Stand-in of Minecraft 1.21.5: Item (intermediary class_1792) and its Settings (class_1793), which hold what they are given.
package net.minecraft;

public class class_1792 implements class_1935 {
	/**
	 * The game's Item keeps no settings object and has no settings() accessor, because it turns
	 * its settings into item components.
	 */
	private final class_1793 settings;

	public class_1792(class_1793 settings) {
		// As in 1.21.5, an item can only be built from settings that carry its registry key.
		if (settings.registryKey == null)
			throw new NullPointerException("Item id not set");
		this.settings = settings;
	}

	public class_1793 settings() {
		return settings;
	}

	@Override
	public class_1792 asItem() {
		return this;
	}

	public static class class_1793 {
		public class_5321<class_1792> registryKey;
		public class_1741 armorMaterial;
		public class_8051 equipmentType;
		public class_9886 toolMaterial;
		public float attackDamage;
		public float attackSpeed;
		public boolean fireproof;
		public class_1814 rarity = class_1814.COMMON;

		public class_1793 method_63686(class_5321<class_1792> registryKey) {
			this.registryKey = registryKey;
			return this;
		}

		/**
		 * This only stores the material and slot, while the game's armor settings also derive
		 * durability, attribute modifiers and the equippable component from the material.
		 */
		public class_1793 method_66332(class_1741 material, class_8051 type) {
			this.armorMaterial = material;
			this.equipmentType = type;
			return this;
		}

		public class_1793 method_66330(class_9886 material, float attackDamage, float attackSpeed) {
			return tool(material, attackDamage, attackSpeed);
		}

		public class_1793 method_66333(class_9886 material, float attackDamage, float attackSpeed) {
			return tool(material, attackDamage, attackSpeed);
		}

		public class_1793 tool(class_9886 material, float attackDamage, float attackSpeed) {
			this.toolMaterial = material;
			this.attackDamage = attackDamage;
			this.attackSpeed = attackSpeed;
			return this;
		}

		public class_1793 method_24359() {
			this.fireproof = true;
			return this;
		}

		public class_1793 method_7894(class_1814 rarity) {
			this.rarity = rarity;
			return this;
		}

		@Override
		public String toString() {
			String text = "rarity " + rarity + (fireproof ? ", fireproof" : "");
			if (armorMaterial != null)
				text += ", armor " + equipmentType + " durability " + armorMaterial.durability() + " defense " + armorMaterial.defense().get(equipmentType)
						+ " toughness " + armorMaterial.toughness() + " knockback " + armorMaterial.knockbackResistance() + " repair " + armorMaterial.repairIngredient()
						+ " asset " + armorMaterial.assetId().value();
			if (toolMaterial != null)
				text += ", tool durability " + toolMaterial.durability() + " speed " + toolMaterial.speed() + " damage " + attackDamage + " attack speed " + attackSpeed
						+ " repair " + toolMaterial.repairItems();
			return text;
		}
	}
}
