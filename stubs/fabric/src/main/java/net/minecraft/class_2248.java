// Stand-in of Minecraft 1.21.5: Block (intermediary class_2248); the mod only names its tags.
package net.minecraft;

public class class_2248 {
}
