/*
 * Adds the purpurum ingot as a plain item in a creative tab and, on the client, binds its
 * inventory model. The item is built only when the registry handler calls the supplier. The static
 * holder is set by registry name after item registration, so it is null before then and the model
 * binding has to come later.
 */
package net.mcreator.purpurum;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementspurpurum.ModElement.Tag
public class MCreatorLingotdePurpurum extends Elementspurpurum.ModElement {
	@GameRegistry.ObjectHolder("purpurum:lingotdepurpurum")
	public static final Item block = null;

	public MCreatorLingotdePurpurum(Elementspurpurum instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item().func_77655_b("lingotdepurpurum").setRegistryName("lingotdepurpurum")
				.func_77637_a(CreativeTabs.field_78035_l));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("purpurum:lingotdepurpurum", "inventory"));
	}

}
