/*
 * Wraps the first Function.apply call inside the game's equipment renderer method so the mod can
 * swap the armor layer texture it looks up. The wrapper runs the game's own lookup first, then
 * asks ARMOR_MODELS for the stack's item and passes it the layer type, layer and original texture.
 */
package net.mcreator.minemod.mixin;

import java.util.function.Function;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;

import com.llamalad7.mixinextras.injector.wrapoperation.Operation;
import com.llamalad7.mixinextras.injector.wrapoperation.WrapOperation;
import com.llamalad7.mixinextras.sugar.Local;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.minemod.init.MinemodModArmorModels;
import net.minecraft.class_10186;
import net.minecraft.class_1799;
import net.minecraft.class_2960;

/**
 * Draws each armor layer of the game's equipment renderer with the texture that the stack's
 * ArmorModel gives; items without one keep the game's own texture.
 */
@Environment(EnvType.CLIENT)
@Mixin(targets = "net.minecraft.class_10197")
public abstract class EquipmentRendererMixin {
	/**
	 * ordinal = 0 targets only the first apply call; layer type and stack come from the method's
	 * arguments, the layer from a local variable.
	 */
	@WrapOperation(method = "method_64078", at = @At(value = "INVOKE", target = "Ljava/util/function/Function;apply(Ljava/lang/Object;)Ljava/lang/Object;", ordinal = 0))
	private Object minemod$getArmorTexture(Function<Object, Object> layerTextures, Object layerTextureKey, Operation<Object> getLayerTexture,
			@Local(argsOnly = true) class_10186.class_10190 layerType, @Local class_10186.class_10189 layer, @Local(argsOnly = true) class_1799 itemStack) {
		class_2960 original = (class_2960) getLayerTexture.call(layerTextures, layerTextureKey);
		// Looked up by item rather than by stack, so every stack of a registered item uses the
		// same model.
		MinemodModArmorModels.ArmorModel armorModel = MinemodModArmorModels.ARMOR_MODELS.get(itemStack.method_7909());
		return armorModel == null ? original : armorModel.getArmorTexture(itemStack, layerType, layer, original);
	}
}
