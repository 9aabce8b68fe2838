/*
 * Registers a shovel item on its own tool material. On the client, registerModels binds the shovel
 * to the purpurum:pelle inventory model through the injected static field.
 */
package net.mcreator.purpurum;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementspurpurum.ModElement.Tag
public class MCreatorPelle extends Elementspurpurum.ModElement {
	@GameRegistry.ObjectHolder("purpurum:pelle")
	public static final Item block = null;

	public MCreatorPelle(Elementspurpurum instance) {
		super(instance, 8);
	}

	@Override
	@SuppressWarnings("deprecation")
	public void initElements() {
		// Material arguments are harvest level 7, 1000 uses, efficiency 7f, damage 7.5f and
		// enchantability 15. ItemSpade adds 1.5 to the material's damage, so the attack modifier
		// is 1.5 + 7.5 = 9.
		elements.items.add(
				() -> new ItemSpade(EnumHelper.addToolMaterial("PELLE", 7, 1000, 7f, 7.5f, 15)) {
					// Only the map's key set is returned, so the reported tool classes are just
					// {"spade"}.
					public Set<String> getToolClasses(ItemStack stack) {
						HashMap<String, Integer> ret = new HashMap<String, Integer>();
						ret.put("spade", 7);
						return ret.keySet();
					}
				}.func_77655_b("pelle").setRegistryName("pelle").func_77637_a(CreativeTabs.field_78040_i));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Client only. This needs the item to be registered so the holder field is not null.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("purpurum:pelle", "inventory"));
	}

}
