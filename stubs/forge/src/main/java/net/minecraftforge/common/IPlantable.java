// Stand-in of Forge 1.16.5: IPlantable.
package net.minecraftforge.common;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;

public interface IPlantable {
	/**
	 * Always PLAINS; Forge's default gives crops CROP, among other checks.
	 */
	default PlantType getPlantType(IBlockReader world, BlockPos pos) {
		return PlantType.PLAINS;
	}
}
