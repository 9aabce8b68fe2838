// Stand-in for Minecraft 1.12.2.
package net.minecraft.creativetab;

public enum CreativeTabs {
	field_78030_b, field_78035_l, field_78040_i, field_78037_j
}
