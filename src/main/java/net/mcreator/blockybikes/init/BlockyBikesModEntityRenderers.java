/*
 * Binds the mod's custom entity types, bikes and NPCs alike, to the client-side renderers that
 * draw them. Forge calls the single static handler once, on the mod event bus, during client
 * setup. Each line inside pairs an entity type looked up from BlockyBikesModEntities with a
 * renderer constructor used as a factory. No state is kept here: the event object collects the
 * pairs, and the game builds the actual renderer instances later from those factories.
 */
package net.mcreator.blockybikes.init;

import net.mcreator.blockybikes.client.renderer.AkiramRenderer;
import net.mcreator.blockybikes.client.renderer.AntRenderer;
import net.mcreator.blockybikes.client.renderer.BMWrr1000Renderer;
import net.mcreator.blockybikes.client.renderer.CB500Renderer;
import net.mcreator.blockybikes.client.renderer.Dragstar400Renderer;
import net.mcreator.blockybikes.client.renderer.Dt125Renderer;
import net.mcreator.blockybikes.client.renderer.Duke390Renderer;
import net.mcreator.blockybikes.client.renderer.ER5Renderer;
import net.mcreator.blockybikes.client.renderer.Frx125Renderer;
import net.mcreator.blockybikes.client.renderer.GS500Renderer;
import net.mcreator.blockybikes.client.renderer.GT350Renderer;
import net.mcreator.blockybikes.client.renderer.Gns300Renderer;
import net.mcreator.blockybikes.client.renderer.Hornet600Renderer;
import net.mcreator.blockybikes.client.renderer.IZHPPRenderer;
import net.mcreator.blockybikes.client.renderer.IZHPlanetaSR21Renderer;
import net.mcreator.blockybikes.client.renderer.IzhJ4TWRenderer;
import net.mcreator.blockybikes.client.renderer.IzhJ5Renderer;
import net.mcreator.blockybikes.client.renderer.IzhJ5SovhubRenderer;
import net.mcreator.blockybikes.client.renderer.IzhJ6Renderer;
import net.mcreator.blockybikes.client.renderer.IzhJ7Renderer;
import net.mcreator.blockybikes.client.renderer.IzhJS600Renderer;
import net.mcreator.blockybikes.client.renderer.IzhP5ORenderer;
import net.mcreator.blockybikes.client.renderer.IzhP5Renderer;
import net.mcreator.blockybikes.client.renderer.IzhS12Renderer;
import net.mcreator.blockybikes.client.renderer.J250Renderer;
import net.mcreator.blockybikes.client.renderer.J350Renderer;
import net.mcreator.blockybikes.client.renderer.J634Renderer;
import net.mcreator.blockybikes.client.renderer.J638Renderer;
import net.mcreator.blockybikes.client.renderer.J638TSRenderer;
import net.mcreator.blockybikes.client.renderer.J640Renderer;
import net.mcreator.blockybikes.client.renderer.JSport600Renderer;
import net.mcreator.blockybikes.client.renderer.JawaTBRenderer;
import net.mcreator.blockybikes.client.renderer.K16Renderer;
import net.mcreator.blockybikes.client.renderer.K503Renderer;
import net.mcreator.blockybikes.client.renderer.KawasakiHH2Renderer;
import net.mcreator.blockybikes.client.renderer.Lzh56Renderer;
import net.mcreator.blockybikes.client.renderer.LzhJ1Renderer;
import net.mcreator.blockybikes.client.renderer.LzhJ1SkinRenderer;
import net.mcreator.blockybikes.client.renderer.LzhJ2Renderer;
import net.mcreator.blockybikes.client.renderer.LzhJ4Renderer;
import net.mcreator.blockybikes.client.renderer.LzhP2Renderer;
import net.mcreator.blockybikes.client.renderer.LzhP35Renderer;
import net.mcreator.blockybikes.client.renderer.LzhP4Renderer;
import net.mcreator.blockybikes.client.renderer.LzhP56customRenderer;
import net.mcreator.blockybikes.client.renderer.LzhPSRenderer;
import net.mcreator.blockybikes.client.renderer.Lzhj3Renderer;
import net.mcreator.blockybikes.client.renderer.Lzhp3Renderer;
import net.mcreator.blockybikes.client.renderer.MT10Renderer;
import net.mcreator.blockybikes.client.renderer.MT10SkinCrateRenderer;
import net.mcreator.blockybikes.client.renderer.MZE250Renderer;
import net.mcreator.blockybikes.client.renderer.MinskmotoRenderer;
import net.mcreator.blockybikes.client.renderer.NPC2Renderer;
import net.mcreator.blockybikes.client.renderer.NPC3Renderer;
import net.mcreator.blockybikes.client.renderer.NPC4Renderer;
import net.mcreator.blockybikes.client.renderer.NPC5Renderer;
import net.mcreator.blockybikes.client.renderer.NPC6Renderer;
import net.mcreator.blockybikes.client.renderer.NPCRenderer;
import net.mcreator.blockybikes.client.renderer.NX250PRORenderer;
import net.mcreator.blockybikes.client.renderer.PannoniaRenderer;
import net.mcreator.blockybikes.client.renderer.R1Renderer;
import net.mcreator.blockybikes.client.renderer.R1ZRenderer;
import net.mcreator.blockybikes.client.renderer.S3MRenderer;
import net.mcreator.blockybikes.client.renderer.S51Renderer;
import net.mcreator.blockybikes.client.renderer.SHayabusaRenderer;
import net.mcreator.blockybikes.client.renderer.SP125CRenderer;
import net.mcreator.blockybikes.client.renderer.SR220Renderer;
import net.mcreator.blockybikes.client.renderer.Sirius400Renderer;
import net.mcreator.blockybikes.client.renderer.StevemotoRenderer;
import net.mcreator.blockybikes.client.renderer.TZR250Renderer;
import net.mcreator.blockybikes.client.renderer.TrashmRenderer;
import net.mcreator.blockybikes.client.renderer.YZ125Renderer;
import net.mcreator.blockybikes.client.renderer.ZX6RRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Limiting the subscriber to Dist.CLIENT keeps this class, and through it every renderer class it
 * imports, from being loaded on a dedicated server, where client rendering classes are absent.
 * Bus.MOD is required because the renderer registration event is posted on the mod bus, not the
 * game bus.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BlockyBikesModEntityRenderers {
	/**
	 * The annotation plus the static modifier is what lets the class-level subscriber find this
	 * method; the parameter's event type decides which event it receives.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each call takes the registered EntityType via get() and a constructor reference that
		// serves as the renderer provider. The constructor must accept the provider context, and
		// the renderer's entity type parameter must match the entity type, which the compiler
		// checks on this line. Calling get() inside the handler, rather than caching it in a
		// static field, defers the lookup until this event fires.
		event.registerEntityRenderer(BlockyBikesModEntities.IZH_P_5.get(), IzhP5Renderer::new);
		event.registerEntityRenderer(BlockyBikesModEntities.IZH_J_5.get(), IzhJ5Renderer::new);
		event.registerEntityRenderer(BlockyBikesModEntities.LZH_P_4.get(), LzhP4Renderer::new);
		event.registerEntityRenderer(BlockyBikesModEntities.LZH_J_4.get(), LzhJ4Renderer::new);
		// Renderer class names don't always mirror the constant: LZH_P_3 uses Lzhp3Renderer and
		// LZH_J_3 uses Lzhj3Renderer. When adding or renaming an entry, check the import rather
		// than inferring the class name from the constant.
		event.registerEntityRenderer(BlockyBikesModEntities.LZH_P_3.get(), Lzhp3Renderer::new);
		event.registerEntityRenderer(BlockyBikesModEntities.LZH_J_3.get(), Lzhj3Renderer::new);
		event.registerEntityRenderer(BlockyBikesModEntities.LZH_P_2.get(), LzhP2Renderer::new);
		event.registerEntityRenderer(BlockyBikesModEntities.LZH_J_2.get(), LzhJ2Renderer::new);
		// LZH_P_56 is bound to Lzh56Renderer, while LZH_P_56CUSTOM further down gets its own
		// LzhP56customRenderer. These are two separate entity types with separate bindings, so
		// changing one renderer here does not affect the other.
		event.registerEntityRenderer(BlockyBikesModEntities.LZH_P_56.get(), Lzh56Renderer::new);
		event.registerEntityRenderer(BlockyBikesModEntities.LZH_J_1.get(), LzhJ1Renderer::new);
		event.registerEntityRenderer(BlockyBikesModEntities.LZH_PS.get(), LzhPSRenderer::new);
		event.registerEntityRenderer(BlockyBikesModEntities.J_638.get(), J638Renderer::new);
		event.registerEntityRenderer(BlockyBikesModEntities.J_634.get(), J634Renderer::new);
		// Constants with mixed separators, such as BM_WRR_1000 mapped to BMWrr1000Renderer, follow
		// the same pattern. A typo in either name fails at compile time rather than at runtime,
		// since both are plain Java references.
		event.registerEntityRenderer(BlockyBikesModEntities.BM_WRR_1000.get(), BMWrr1000Renderer::new);
		event.registerEntityRenderer(BlockyBikesModEntities.KAWASAKI_HH_2.get(), KawasakiHH2Renderer::new);
		event.registerEntityRenderer(BlockyBikesModEntities.K_16.get(), K16Renderer::new);
		event.registerEntityRenderer(BlockyBikesModEntities.J_640.get(), J640Renderer::new);
		event.registerEntityRenderer(BlockyBikesModEntities.MZE_250.get(), MZE250Renderer::new);
		event.registerEntityRenderer(BlockyBikesModEntities.MINSKMOTO.get(), MinskmotoRenderer::new);
		event.registerEntityRenderer(BlockyBikesModEntities.J_250.get(), J250Renderer::new);
		event.registerEntityRenderer(BlockyBikesModEntities.J_350.get(), J350Renderer::new);
		event.registerEntityRenderer(BlockyBikesModEntities.CB_500.get(), CB500Renderer::new);
		event.registerEntityRenderer(BlockyBikesModEntities.MT_10.get(), MT10Renderer::new);
		event.registerEntityRenderer(BlockyBikesModEntities.GS_500.get(), GS500Renderer::new);
		event.registerEntityRenderer(BlockyBikesModEntities.PANNONIA.get(), PannoniaRenderer::new);
		event.registerEntityRenderer(BlockyBikesModEntities.DT_125.get(), Dt125Renderer::new);
		event.registerEntityRenderer(BlockyBikesModEntities.R_1.get(), R1Renderer::new);
		event.registerEntityRenderer(BlockyBikesModEntities.HORNET_600.get(), Hornet600Renderer::new);
		event.registerEntityRenderer(BlockyBikesModEntities.IZH_J_6.get(), IzhJ6Renderer::new);
		event.registerEntityRenderer(BlockyBikesModEntities.S_3_M.get(), S3MRenderer::new);
		event.registerEntityRenderer(BlockyBikesModEntities.TRASHM.get(), TrashmRenderer::new);
		event.registerEntityRenderer(BlockyBikesModEntities.ER_5.get(), ER5Renderer::new);
		event.registerEntityRenderer(BlockyBikesModEntities.GT_350.get(), GT350Renderer::new);
		event.registerEntityRenderer(BlockyBikesModEntities.DUKE_390.get(), Duke390Renderer::new);
		event.registerEntityRenderer(BlockyBikesModEntities.NX_250_PRO.get(), NX250PRORenderer::new);
		event.registerEntityRenderer(BlockyBikesModEntities.YZ_125.get(), YZ125Renderer::new);
		event.registerEntityRenderer(BlockyBikesModEntities.S_51.get(), S51Renderer::new);
		event.registerEntityRenderer(BlockyBikesModEntities.J_638_TS.get(), J638TSRenderer::new);
		// MT_10_SKIN_CRATE has a renderer distinct from MT_10 above. Factories are chosen per
		// entity type, so every variant entity type needs its own line here.
		event.registerEntityRenderer(BlockyBikesModEntities.MT_10_SKIN_CRATE.get(), MT10SkinCrateRenderer::new);
		event.registerEntityRenderer(BlockyBikesModEntities.ANT.get(), AntRenderer::new);
		event.registerEntityRenderer(BlockyBikesModEntities.LZH_P_3_5.get(), LzhP35Renderer::new);
		event.registerEntityRenderer(BlockyBikesModEntities.LZH_P_56CUSTOM.get(), LzhP56customRenderer::new);
		event.registerEntityRenderer(BlockyBikesModEntities.STEVEMOTO.get(), StevemotoRenderer::new);
		event.registerEntityRenderer(BlockyBikesModEntities.IZH_P_5_O.get(), IzhP5ORenderer::new);
		event.registerEntityRenderer(BlockyBikesModEntities.FRX_125.get(), Frx125Renderer::new);
		event.registerEntityRenderer(BlockyBikesModEntities.IZH_J_7.get(), IzhJ7Renderer::new);
		event.registerEntityRenderer(BlockyBikesModEntities.GNS_300.get(), Gns300Renderer::new);
		event.registerEntityRenderer(BlockyBikesModEntities.J_SPORT_600.get(), JSport600Renderer::new);
		event.registerEntityRenderer(BlockyBikesModEntities.IZH_JS_600.get(), IzhJS600Renderer::new);
		event.registerEntityRenderer(BlockyBikesModEntities.IZHPP.get(), IZHPPRenderer::new);
		event.registerEntityRenderer(BlockyBikesModEntities.DRAGSTAR_400.get(), Dragstar400Renderer::new);
		event.registerEntityRenderer(BlockyBikesModEntities.SIRIUS_400.get(), Sirius400Renderer::new);
		// IZH_J_5_SOVHUB is a separate entity type from IZH_J_5 and is bound to its own renderer
		// class. Sharing a name prefix does not make one binding cover both.
		event.registerEntityRenderer(BlockyBikesModEntities.IZH_J_5_SOVHUB.get(), IzhJ5SovhubRenderer::new);
		event.registerEntityRenderer(BlockyBikesModEntities.IZH_S_12.get(), IzhS12Renderer::new);
		event.registerEntityRenderer(BlockyBikesModEntities.SP_125_C.get(), SP125CRenderer::new);
		event.registerEntityRenderer(BlockyBikesModEntities.ZX_6_R.get(), ZX6RRenderer::new);
		event.registerEntityRenderer(BlockyBikesModEntities.JAWA_TB.get(), JawaTBRenderer::new);
		event.registerEntityRenderer(BlockyBikesModEntities.IZH_J_4_TW.get(), IzhJ4TWRenderer::new);
		event.registerEntityRenderer(BlockyBikesModEntities.R_1_Z.get(), R1ZRenderer::new);
		event.registerEntityRenderer(BlockyBikesModEntities.TZR_250.get(), TZR250Renderer::new);
		event.registerEntityRenderer(BlockyBikesModEntities.S_HAYABUSA.get(), SHayabusaRenderer::new);
		// The NPC entries go through the same call as the bikes. Nothing in this method treats
		// them differently from the entities above, so the renderer class alone decides how each
		// one is drawn.
		event.registerEntityRenderer(BlockyBikesModEntities.NPC.get(), NPCRenderer::new);
		event.registerEntityRenderer(BlockyBikesModEntities.NPC_2.get(), NPC2Renderer::new);
		event.registerEntityRenderer(BlockyBikesModEntities.NPC_3.get(), NPC3Renderer::new);
		event.registerEntityRenderer(BlockyBikesModEntities.NPC_4.get(), NPC4Renderer::new);
		// AKIRAM sits between NPC_4 and NPC_5. No call here reads anything that another call sets,
		// so the order of lines carries no meaning and new entries can go anywhere in the list.
		event.registerEntityRenderer(BlockyBikesModEntities.AKIRAM.get(), AkiramRenderer::new);
		event.registerEntityRenderer(BlockyBikesModEntities.NPC_5.get(), NPC5Renderer::new);
		event.registerEntityRenderer(BlockyBikesModEntities.NPC_6.get(), NPC6Renderer::new);
		event.registerEntityRenderer(BlockyBikesModEntities.IZH_PLANETA_SR_21.get(), IZHPlanetaSR21Renderer::new);
		// LZH_J_1_SKIN is a separate entity type from LZH_J_1 and therefore needs its own binding.
		event.registerEntityRenderer(BlockyBikesModEntities.LZH_J_1_SKIN.get(), LzhJ1SkinRenderer::new);
		event.registerEntityRenderer(BlockyBikesModEntities.SR_220.get(), SR220Renderer::new);
		// Each constant appears exactly once in this method. An entity type added to
		// BlockyBikesModEntities needs both a matching line and an import here to get a renderer
		// from this class.
		event.registerEntityRenderer(BlockyBikesModEntities.K_503.get(), K503Renderer::new);
	}
}
