/*
 * Registers a sword item on a custom tool material. On the client, registerModels binds the sword
 * to the purpurum:outilspurpurum inventory model through the injected static field.
 */
package net.mcreator.purpurum;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementspurpurum.ModElement.Tag
public class MCreatorOutilspurpurum extends Elementspurpurum.ModElement {
	@GameRegistry.ObjectHolder("purpurum:outilspurpurum")
	public static final Item block = null;

	public MCreatorOutilspurpurum(Elementspurpurum instance) {
		super(instance, 6);
	}

	@Override
	@SuppressWarnings("deprecation")
	public void initElements() {
		// Material arguments are harvest level 25, 1000 uses, efficiency 15f, damage 12f and
		// enchantability 20. ItemSword adds 3 to the material's damage, giving an attack modifier
		// of 3 + 12 = 15.
		elements.items.add(
				() -> new ItemSword(EnumHelper.addToolMaterial("OUTILSPURPURUM", 25, 1000, 15f, 12f, 20)) {
					// Only the map's key set is returned, so the reported tool classes are just
					// {"sword"}.
					public Set<String> getToolClasses(ItemStack stack) {
						HashMap<String, Integer> ret = new HashMap<String, Integer>();
						ret.put("sword", 25);
						return ret.keySet();
					}
				}.func_77655_b("outilspurpurum").setRegistryName("outilspurpurum")
						.func_77637_a(CreativeTabs.field_78037_j));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Client only. This relies on the holder field having been filled by registration; before
		// that it would pass null.
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("purpurum:outilspurpurum", "inventory"));
	}

}
