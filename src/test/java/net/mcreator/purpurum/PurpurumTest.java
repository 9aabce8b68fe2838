/*
 * Loads the mod once on the client, then checks block item forms, tool classes, armor slots,
 * inventory models and the ore's smelting recipe. Everything is read through static holders, which
 * are set only by that load.
 */
package net.mcreator.purpurum;

import static java.util.Collections.singleton;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.block.Block;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class PurpurumTest {
	@BeforeClass
	public static void loadOnClient() throws Exception {
		Loader.load(purpurum.class, Side.CLIENT);
	}

	@Test
	public void blocksAreRegisteredWithTheirItemForm() {
		for (Block block : new Block[] { MCreatorPurpurum.block, MCreatorFeuilles.block, MCreatorMineraidepurpurum.block })
			assertEquals(block.getRegistryName(), Item.func_150898_a(block).getRegistryName());
	}

	@Test
	public void toolsAnswerTheirToolClass() {
		assertEquals(singleton("sword"), MCreatorOutilspurpurum.block.getToolClasses(null));
		assertEquals(singleton("pickaxe"), MCreatorPioche.block.getToolClasses(null));
		assertEquals(singleton("spade"), MCreatorPelle.block.getToolClasses(null));
		assertEquals(singleton("hoe"), MCreatorHoue.block.getToolClasses(null));
	}

	@Test
	public void armorPiecesTakeOneSlotEach() {
		// Pieces are indexed by slot ordinal: FEET is 0 and takes the boots, LEGS 1 the legs,
		// CHEST 2 the body and HEAD 3 the helmet.
		Item[] pieces = { MCreatorArmures.boots, MCreatorArmures.legs, MCreatorArmures.body, MCreatorArmures.helmet };
		for (EntityEquipmentSlot slot : EntityEquipmentSlot.values())
			assertEquals(slot, ((ItemArmor) pieces[slot.ordinal()]).field_77881_a);
	}

	@Test
	public void everyItemHasItsInventoryModel() {
		// String.valueOf turns a missing model into "null", so an item without one fails with a
		// readable mismatch. A bound model reads like purpurum:lingotdepurpurum#inventory.
		for (Item item : ForgeRegistries.ITEMS.values())
			assertEquals(item.getRegistryName() + "#inventory", String.valueOf(ModelLoader.customModels.get(item)));
	}

	@Test
	public void oreSmeltsIntoOneIngot() {
		// The ore stack is matched on its item, and the result must be the very ingot object in
		// the holder, with a count of one.
		ItemStack result = FurnaceRecipes.func_77602_a().func_151395_a(new ItemStack(MCreatorMineraidepurpurum.block, 1));
		assertSame(MCreatorLingotdePurpurum.block, result.func_77973_b());
		assertEquals(1, result.func_190916_E());
	}
}
