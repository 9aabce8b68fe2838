// Stand-in for Minecraft 1.12.2.
package net.minecraft.item;

import java.util.Collections;
import java.util.Set;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Item extends IForgeRegistryEntry.Impl<Item> {
	public static class ToolMaterial {
	}

	public static Item func_150898_a(Block block) {
		for (Item item : ForgeRegistries.ITEMS.values())
			if (item instanceof ItemBlock && ((ItemBlock) item).field_150939_a == block)
				return item;
		// Minecraft returns the air item when nothing matches; this stub returns null.
		return null;
	}

	public Item func_77655_b(String translationKey) {
		return this;
	}

	public Item func_77637_a(CreativeTabs tab) {
		return this;
	}

	public Set<String> getToolClasses(ItemStack stack) {
		return Collections.emptySet();
	}
}
