/*
 * Adds the purpurum ore block plus its ItemBlock, each through a supplier, and on the client binds
 * the ItemBlock's inventory model.
 */
package net.mcreator.purpurum;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementspurpurum.ModElement.Tag
public class MCreatorMineraidepurpurum extends Elementspurpurum.ModElement {
	@GameRegistry.ObjectHolder("purpurum:mineraidepurpurum")
	public static final Block block = null;

	public MCreatorMineraidepurpurum(Elementspurpurum instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// This supplier reads the static holder only when it is called, so block registration and
		// holder filling must already have run. If it is called earlier, block is null and
		// getRegistryName throws a NullPointerException.
		elements.items
				.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("purpurum:mineraidepurpurum", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			// A bare name gets the active mod id as a prefix, giving purpurum:mineraidepurpurum,
			// which is the key the holder above looks up.
			setRegistryName("mineraidepurpurum");
			func_149663_c("mineraidepurpurum");
			func_149672_a(SoundType.field_185849_b);
			func_149711_c(1.0F);
			func_149752_b(10F);
			func_149715_a(0F);
			func_149713_g(255);
			this.func_149647_a(CreativeTabs.field_78030_b);
		}
	}
}
