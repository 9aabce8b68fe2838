// Stand-in for Minecraft 1.12.2.
package net.minecraft.block.material;

public enum Material {
	field_151576_e, field_151573_f
}
