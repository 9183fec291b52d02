// Stand-in of Minecraft 1.21.5 (client): Model (intermediary class_3879), named by the mod's armor mixin.
package net.minecraft;

public abstract class class_3879 {
}
