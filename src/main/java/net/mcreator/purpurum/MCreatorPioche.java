/*
 * Registers a pickaxe item on its own tool material. On the client, registerModels binds the
 * pickaxe to the purpurum:pioche inventory model through the injected static field.
 */
package net.mcreator.purpurum;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementspurpurum.ModElement.Tag
public class MCreatorPioche extends Elementspurpurum.ModElement {
	@GameRegistry.ObjectHolder("purpurum:pioche")
	public static final Item block = null;

	public MCreatorPioche(Elementspurpurum instance) {
		super(instance, 7);
	}

	@Override
	@SuppressWarnings("deprecation")
	public void initElements() {
		// Material arguments are harvest level 20, 1000 uses, efficiency 20f, damage 10f and
		// enchantability 15. ItemPickaxe adds 1 to the material's damage, so the attack modifier
		// is 1 + 10 = 11.
		elements.items.add(
				() -> new ItemPickaxe(EnumHelper.addToolMaterial("PIOCHE", 20, 1000, 20f, 10f, 15)) {
					// Only the map's key set is returned, so the reported tool classes are just
					// {"pickaxe"}.
					public Set<String> getToolClasses(ItemStack stack) {
						HashMap<String, Integer> ret = new HashMap<String, Integer>();
						ret.put("pickaxe", 20);
						return ret.keySet();
					}
				}.func_77655_b("pioche").setRegistryName("pioche").func_77637_a(CreativeTabs.field_78040_i));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Client only. This needs the item to be registered so the holder field is not null.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("purpurum:pioche", "inventory"));
	}

}
