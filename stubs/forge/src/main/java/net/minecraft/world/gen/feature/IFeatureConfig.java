// Stand-in of Minecraft 1.16.5: IFeatureConfig.
package net.minecraft.world.gen.feature;

public interface IFeatureConfig {
}
