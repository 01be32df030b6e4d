import net.mcreator.blockybikes.BlockyBikesMod;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;
import net.minecraft.client.renderer.blockentity.BlockEntityRenderers;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.CreativeModeTabRegistry;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

/**
 * Does the host's part: loads the mod through the stand-in as a client and prints what it
 * registered.
 */
public class BlockyBikesExample {
	public static void main(String[] args) {
		ModLoader.load(BlockyBikesMod.class, Dist.CLIENT);
		for (IForgeRegistry<?> registry : ForgeRegistries.inOrder()) {
			long count = registry.getKeys().stream().filter(id -> id.m_135827_().equals(BlockyBikesMod.MODID)).count();
			System.out.println(registry.getRegistryKey().m_135782_().m_135815_() + ": " + count);
		}
		System.out.println("layers: " + Minecraft.m_91087_().m_167973_().layers().stream()
				.filter(layer -> layer.getModel().m_135827_().equals(BlockyBikesMod.MODID)).count());
		System.out.println("block entity renderers: " + BlockEntityRenderers.createEntityRenderers(new BlockEntityRendererProvider.Context(Minecraft.m_91087_().m_167973_()))
				.keySet().stream().filter(type -> ForgeRegistries.BLOCK_ENTITY_TYPES.getKey(type).m_135827_().equals(BlockyBikesMod.MODID)).count());
		for (CreativeModeTab tab : CreativeModeTabRegistry.getSortedCreativeModeTabs()) {
			tab.buildContents(new CreativeModeTab.ItemDisplayParameters());
			System.out.println("tab " + tab.getDisplayName().getString() + ": " + tab.getDisplayItems().size() + " items");
		}
	}
}
