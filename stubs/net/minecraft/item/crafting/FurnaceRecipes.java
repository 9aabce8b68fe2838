// Stand-in for Minecraft 1.12.2.
package net.minecraft.item.crafting;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.item.ItemStack;

public class FurnaceRecipes {
	private static final FurnaceRecipes INSTANCE = new FurnaceRecipes();
	private final Map<ItemStack, ItemStack> smeltingList = new LinkedHashMap<>();

	public static FurnaceRecipes func_77602_a() {
		return INSTANCE;
	}

	public ItemStack func_151395_a(ItemStack input) {
		for (ItemStack recipe : smeltingList.keySet())
			if (recipe.func_77973_b() == input.func_77973_b())
				return smeltingList.get(recipe);
		// Minecraft returns the empty stack here; this stub returns null.
		return null;
	}

	public Map<ItemStack, ItemStack> func_77599_b() {
		return smeltingList;
	}
}
