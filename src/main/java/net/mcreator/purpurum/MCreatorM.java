/*
 * Adds one furnace recipe during FML initialization, after registration, so the two static block
 * fields it reads are expected to be filled. One MCreatorMineraidepurpurum.block smelts into one
 * MCreatorLingotdePurpurum.block and gives 1 experience.
 */
package net.mcreator.purpurum;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementspurpurum.ModElement.Tag
public class MCreatorM extends Elementspurpurum.ModElement {
	public MCreatorM(Elementspurpurum instance) {
		super(instance, 5);
	}

	@Override
	@SuppressWarnings("deprecation")
	public void init(FMLInitializationEvent event) {
		{
			GameRegistry.addSmelting(new ItemStack(MCreatorMineraidepurpurum.block, 1),
					new ItemStack(MCreatorLingotdePurpurum.block, 1), 1F);
		}
	}
}
