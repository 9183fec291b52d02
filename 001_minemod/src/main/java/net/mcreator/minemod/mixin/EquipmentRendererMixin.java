package net.mcreator.minemod.mixin;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Coerce;
import org.spongepowered.asm.mixin.injection.Redirect;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.minemod.init.MinemodModArmorModels;
import net.minecraft.class_10186;
import net.minecraft.class_1799;
import net.minecraft.class_2960;
import net.minecraft.class_3879;
import net.minecraft.class_5321;

/**
 * Draws each armor layer of the game's equipment renderer with the texture that the stack's
 * ArmorModel gives; items without one keep the game's own texture.
 */
@Environment(EnvType.CLIENT)
@Mixin(targets = "net.minecraft.class_10197")
public abstract class EquipmentRendererMixin {
	@Shadow
	protected abstract class_2960 method_64079(class_10186.class_10189 layerType, class_10186.class_10190 layer);

	@Redirect(method = "method_64077", at = @At(value = "INVOKE", target = "Lnet/minecraft/class_10197;method_64079(Lnet/minecraft/class_10186$class_10189;Lnet/minecraft/class_10186$class_10190;)Lnet/minecraft/class_2960;"))
	private class_2960 minemod$getArmorTexture(@Coerce Object renderer, class_10186.class_10189 layerType, class_10186.class_10190 layer,
			class_10186.class_10189 renderedLayerType, class_5321<?> assetKey, class_3879 model, class_1799 itemStack) {
		class_2960 original = method_64079(layerType, layer);
		MinemodModArmorModels.ArmorModel armorModel = MinemodModArmorModels.ARMOR_MODELS.get(itemStack.method_7909());
		return armorModel == null ? original : armorModel.getArmorTexture(itemStack, layer, layerType, original);
	}
}
