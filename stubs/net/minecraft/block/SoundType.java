// Stand-in for Minecraft 1.12.2.
package net.minecraft.block;

public enum SoundType {
	field_185849_b
}
