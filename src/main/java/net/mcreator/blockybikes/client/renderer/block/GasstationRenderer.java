/*
 * Renders the gas-station block entity as a textured hierarchical model centred in its block and
 * turned to match the block's FACING property. Each frame the renderer resets the model's parts,
 * runs the model's animation setup against game time and draws it; a static client mod-bus handler
 * connects the constructor to the GASSTATION block entity type.
 */
package net.mcreator.blockybikes.client.renderer.block;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import com.mojang.math.Axis;

import net.mcreator.blockybikes.block.GasstationBlock;
import net.mcreator.blockybikes.block.entity.GasstationBlockEntity;
import net.mcreator.blockybikes.client.model.ModelGas_station;
import net.mcreator.blockybikes.init.BlockyBikesModBlockEntities;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.blockentity.BlockEntityRenderer;
import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class GasstationRenderer implements BlockEntityRenderer<GasstationBlockEntity> {
	private final CustomHierarchicalModel model;
	private final ResourceLocation texture;

	GasstationRenderer(BlockEntityRendererProvider.Context context) {
		this.model = new CustomHierarchicalModel(context.m_173582_(ModelGas_station.LAYER_LOCATION));
		this.texture = new ResourceLocation("blocky_bikes:textures/block/texture_gas_station.png");
	}

	@Override
	public void m_6922_(GasstationBlockEntity tile, float v, PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, int packedOverlay) {
		poseStack.m_85836_();
		// The scale flips X and Y, so the next translate's negative X and Y offsets become
		// positive and the origin lands at (0.5, 0.5, 0.5), the block's centre.
		poseStack.m_85841_(-1.0F, -1.0F, 1.0F);
		poseStack.m_85837_(-0.5D, -0.5D, 0.5D);
		BlockState state = tile.m_58900_();
		Direction direction = state.m_61143_(GasstationBlock.FACING);
		// A block facing EAST turns 90 degrees, WEST turns -90 and SOUTH turns 180; NORTH matches
		// no case and stays unturned.
		switch(direction) {
			case EAST -> poseStack.m_252781_(Axis.f_252436_.m_252977_(90));
			case WEST -> poseStack.m_252781_(Axis.f_252436_.m_252977_(-90));
			case SOUTH -> poseStack.m_252781_(Axis.f_252436_.m_252977_(180));
		}
		poseStack.m_252880_(0, -1, 0);
		VertexConsumer builder = bufferSource.m_6299_(RenderType.m_110452_(texture));
		this.model.setupBlockEntityAnim(tile, tile.m_58904_().m_46467_() + v);
		// Draws with the light and overlay values supplied for this block, and with all four
		// colour factors at 1 so the texture is not tinted.
		this.model.m_7695_(poseStack, builder, packedLight, packedOverlay, 1, 1, 1, 1);
		poseStack.m_85849_();
	}

	@SubscribeEvent
	public static void registerBlockEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerBlockEntityRenderer((BlockEntityType<GasstationBlockEntity>) BlockyBikesModBlockEntities.GASSTATION.get(), GasstationRenderer::new);
	}

	private final static class CustomHierarchicalModel extends ModelGas_station {
		private final ModelPart root;
		private final BlockEntityHierarchicalModel animator = new BlockEntityHierarchicalModel();

		public CustomHierarchicalModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		public void setupBlockEntityAnim(GasstationBlockEntity data, float ageInTicks) {
			this.animator.setupBlockEntityAnim(data, ageInTicks);
			// Runs after the reset, so the model's own setup starts from the baked pose; only
			// ageInTicks carries a value, with a null entity and every other input at 0.
			this.m_6973_(null, 0, 0, ageInTicks, 0, 0);
		}

		private class BlockEntityHierarchicalModel extends HierarchicalModel<Entity> {
			@Override
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(Entity entity, float v, float v1, float v2, float v3, float v4) {
			}

			public void setupBlockEntityAnim(GasstationBlockEntity data, float ageInTicks) {
				// Returns every part under the root to its initial pose, clearing rotations and
				// offsets left by the last gas station drawn with this shared model.
				m_142109_().m_171331_().forEach(ModelPart::m_233569_);
			}
		}
	}
}
