// Stand-in of Minecraft 1.16.5: Entity.
package net.minecraft.entity;

public class Entity {
}
