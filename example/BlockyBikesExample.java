/*
 * Drives the mod end to end from a main method. Loading must come first, because every count,
 * renderer lookup and the GS_500 entity type used below depend on the entries that the mod's
 * constructor registered. It then prints per-registry and per-renderer counts limited to the
 * blocky_bikes namespace, and fills and sizes each creative tab. Finally it runs a short ride in a
 * new level and prints the positions and the recorded sounds.
 */
import net.mcreator.blockybikes.BlockyBikesMod;
import net.mcreator.blockybikes.entity.GS500Entity;
import net.mcreator.blockybikes.init.BlockyBikesModEntities;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;
import net.minecraft.client.renderer.blockentity.BlockEntityRenderers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.CreativeModeTabRegistry;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

/**
 * Does the host's part: loads the mod through the stand-in as a client, prints what it
 * registered, then mounts a bike in a level, rides it and prints where it went and what played.
 */
public class BlockyBikesExample {
	public static void main(String[] args) {
		ModLoader.load(BlockyBikesMod.class, Dist.CLIENT);
		for (IForgeRegistry<?> registry : ForgeRegistries.inOrder()) {
			// Counts only keys whose namespace is MODID, so vanilla entries in the same registry
			// are left out; a registry the mod adds nothing to prints 0.
			long count = registry.getKeys().stream().filter(id -> id.m_135827_().equals(BlockyBikesMod.MODID)).count();
			System.out.println(registry.getRegistryKey().m_135782_().m_135815_() + ": " + count);
		}
		System.out.println("layers: " + Minecraft.m_91087_().m_167973_().layers().stream()
				.filter(layer -> layer.getModel().m_135827_().equals(BlockyBikesMod.MODID)).count());
		System.out.println("block entity renderers: " + BlockEntityRenderers.createEntityRenderers(new BlockEntityRendererProvider.Context(Minecraft.m_91087_().m_167973_()))
				.keySet().stream().filter(type -> ForgeRegistries.BLOCK_ENTITY_TYPES.getKey(type).m_135827_().equals(BlockyBikesMod.MODID)).count());
		for (CreativeModeTab tab : CreativeModeTabRegistry.getSortedCreativeModeTabs()) {
			// Display items are filled by buildContents, so the size printed next means something
			// only after this call.
			tab.buildContents(new CreativeModeTab.ItemDisplayParameters());
			System.out.println("tab " + tab.getDisplayName().getString() + ": " + tab.getDisplayItems().size() + " items");
		}
		System.out.println("entity renderers: " + EntityRenderers.m_174049_(new EntityRendererProvider.Context(Minecraft.m_91087_().m_167973_())).size());

		Level level = new Level(false);
		ServerPlayer player = new ServerPlayer(level);
		// Works only after the mod load above registered GS_500, since the registry object has no
		// value before registration.
		GS500Entity bike = BlockyBikesModEntities.GS_500.get().m_20615_(level);
		bike.m_6034_(0, 64, 0);
		level.m_7967_(bike);
		level.m_7967_(player);
		System.out.println("mount: " + player.m_36157_(bike, InteractionHand.MAIN_HAND) + ", riding " + player.m_20202_());
		// A yaw of -90 degrees points along positive x, which the printout calls east.
		player.m_146922_(-90);
		// The forward input is set to 1 before ticking, so all five ticks run with the rider
		// pushing forward.
		player.f_20902_ = 1;
		for (int tick = 0; tick < 5; tick++)
			level.tickEntities();
		System.out.printf("after 5 ticks facing east: bike at (%.2f, %.2f, %.2f), rider at (%.2f, %.2f, %.2f)%n", bike.m_20185_(), bike.m_20186_(), bike.m_20189_(),
				player.m_20185_(), player.m_20186_(), player.m_20189_());
		for (Level.PlayedSound sound : level.sounds())
			System.out.printf("sound %s at (%.2f, %.2f, %.2f)%n", sound.sound(), sound.x(), sound.y(), sound.z());
	}
}
