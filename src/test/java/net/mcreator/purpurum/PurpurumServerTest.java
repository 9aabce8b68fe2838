/*
 * Loads the mod as a dedicated server and checks that the server proxy was picked, that the
 * expected numbers of blocks and items were registered, and that no inventory model was bound.
 */
package net.mcreator.purpurum;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class PurpurumServerTest {
	@Test
	public void dedicatedServerRegistersAllAndBindsNoModel() throws Exception {
		Loader.load(purpurum.class, Side.SERVER);
		assertTrue(purpurum.proxy instanceof ServerProxypurpurum);
		assertEquals(3, ForgeRegistries.BLOCKS.size());
		assertEquals(12, ForgeRegistries.ITEMS.size());
		assertTrue(ModelLoader.customModels.isEmpty());
	}
}
