/*
 * Defines one plain Item subclass, not a tool type, that overrides its base behaviour directly. In
 * the main hand it adds two fixed ADDITION modifiers on top of the inherited ones. It returns a
 * constant 40f for every block state and accepts blocks up to a fixed harvest level. Each hit or
 * block-break call applies func_222118_a with 1 to the stack.
 */
package net.mcreator.minemod.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import net.mcreator.minemod.MinemodModElements;
import net.minecraft.block.BlockState;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@MinemodModElements.ModElement.Tag
public class ColdenSwordItem extends MinemodModElements.ModElement {
	/**
	 * Forge injects the item registered as "minemod:colden_sword"; before registration this field
	 * is null.
	 */
	@ObjectHolder("minemod:colden_sword")
	public static final Item item = null;
	public ColdenSwordItem(MinemodModElements instance) {
		super(instance, 23);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemToolCustom() {
		}.setRegistryName("colden_sword"));
	}
	/**
	 * Subclassing Item directly means nothing comes from a tier; every number below is hard-coded.
	 */
	private static class ItemToolCustom extends Item {
		protected ItemToolCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_200918_c(1100));
		}

		@Override
		public Multimap<Attribute, AttributeModifier> func_111205_h(EquipmentSlotType equipmentSlot) {
			// Only the MAINHAND slot gets the extra modifiers. Other slots fall through to the
			// unchanged super result.
			if (equipmentSlot == EquipmentSlotType.MAINHAND) {
				ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
				// The inherited entries are copied first, so the two below are added alongside
				// them rather than replacing them.
				builder.putAll(super.func_111205_h(equipmentSlot));
				builder.put(Attributes.field_233823_f_,
						new AttributeModifier(field_111210_e, "Tool modifier", 23, AttributeModifier.Operation.ADDITION));
				builder.put(Attributes.field_233825_h_,
						new AttributeModifier(field_185050_h, "Tool modifier", 26, AttributeModifier.Operation.ADDITION));
				return builder.build();
			}
			return super.func_111205_h(equipmentSlot);
		}

		@Override
		public boolean func_150897_b(BlockState state) {
			// Any block whose harvest level is 6 or lower passes. For example, level 3 gives 6 >=
			// 3, which is true, and level 7 gives false.
			return 6 >= state.getHarvestLevel();
		}

		@Override
		public float func_150893_a(ItemStack itemstack, BlockState blockstate) {
			// A constant 40f is returned for every block state, with no check against
			// func_150897_b.
			return 40f;
		}

		@Override
		public boolean func_77644_a(ItemStack stack, LivingEntity target, LivingEntity attacker) {
			// func_222118_a is called with 1 and the attacker. Its callback runs func_213361_c for
			// MAINHAND on that same entity.
			stack.func_222118_a(1, attacker, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		@Override
		public boolean func_179218_a(ItemStack stack, World worldIn, BlockState state, BlockPos pos, LivingEntity entityLiving) {
			// The same call as on a hit, made here with the entity that broke the block. It
			// returns true for every block.
			stack.func_222118_a(1, entityLiving, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		@Override
		public int func_77619_b() {
			return 50;
		}
	}
}
