/*
 * Defines a four-piece armor set (helmet, body, legs and boots) that shares one armor material.
 * initElements queues one item supplier per piece, and each registry name matches an ObjectHolder
 * id so Forge can fill the static fields after registration. registerModels runs only on the
 * client and reads those fields to bind each piece to its inventory model. It therefore needs the
 * items to be registered first, or it would pass null.
 */
package net.mcreator.purpurum;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementspurpurum.ModElement.Tag
public class MCreatorArmures extends Elementspurpurum.ModElement {
	/**
	 * Forge injects each registered item into the matching final field. The four fields stay null
	 * until registration has happened.
	 */
	@GameRegistry.ObjectHolder("purpurum:armureshelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("purpurum:armuresbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("purpurum:armureslegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("purpurum:armuresboots")
	public static final Item boots = null;

	public MCreatorArmures(Elementspurpurum instance) {
		super(instance, 11);
	}

	@Override
	@SuppressWarnings("deprecation")
	public void initElements() {
		// One material is shared by all four suppliers. The reduction array is indexed by slot
		// index with feet first, so boots get 8, legs 12, chest 15 and helmet 10. Durability is
		// 1000 times the vanilla per-slot base, e.g. helmet 11 × 1000 = 11000. The remaining
		// values are enchantability 15, no equip sound (null) and toughness 4f.
		ItemArmor.ArmorMaterial enuma = EnumHelper.addArmorMaterial("ARMURES", "purpurum:armures", 1000,
				new int[] { 8, 12, 15, 10 }, 15, null, 4f);
		// The lambdas run only when the list is consumed, so the pieces are built then and not
		// here. Each piece differs from the others only in its equipment slot and its name.
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("armureshelmet").setRegistryName("armureshelmet").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("armuresbody").setRegistryName("armuresbody").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("armureslegs").setRegistryName("armureslegs").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("armuresboots").setRegistryName("armuresboots").func_77637_a(CreativeTabs.field_78037_j));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("purpurum:armureshelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("purpurum:armuresbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("purpurum:armureslegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("purpurum:armuresboots", "inventory"));
	}

}
