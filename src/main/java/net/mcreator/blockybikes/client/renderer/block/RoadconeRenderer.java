/*
 * Draws the block entity's cone model with a fixed texture and registers this renderer for the
 * ROADCONE block entity type on the client. Each frame the render method sets up a flipped and
 * offset pose, resets and animates the model using the level's game time, draws it, then restores
 * the pose stack. The nested model shares one root part between the cone model it extends and an
 * inner helper, which is used only to reach that root so every part can be reset before each
 * animation pass.
 */
package net.mcreator.blockybikes.client.renderer.block;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.blockybikes.block.entity.RoadconeBlockEntity;
import net.mcreator.blockybikes.client.model.ModelRoad_cone;
import net.mcreator.blockybikes.init.BlockyBikesModBlockEntities;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.blockentity.BlockEntityRenderer;
import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class RoadconeRenderer implements BlockEntityRenderer<RoadconeBlockEntity> {
	private final CustomHierarchicalModel model;
	private final ResourceLocation texture;

	/**
	 * Bakes the cone model's layer through the renderer context; one instance is built per
	 * registration through the constructor reference passed in registerBlockEntityRenderers.
	 */
	RoadconeRenderer(BlockEntityRendererProvider.Context context) {
		this.model = new CustomHierarchicalModel(context.m_173582_(ModelRoad_cone.LAYER_LOCATION));
		this.texture = new ResourceLocation("blocky_bikes:textures/block/texture_road_cone.png");
	}

	@Override
	public void m_6922_(RoadconeBlockEntity blockEntity, float partialTick, PoseStack poseStack,
			MultiBufferSource buffers, int combinedLight, int combinedOverlay) {
		// The push here must be matched by the pop at the end, or the flip and offsets would leak
		// into whatever is drawn next. The scale comes before both translations, so they are
		// applied in flipped space: (-0.5, -0.5, 0.5) then (0, -1, 0) move the origin by (0.5,
		// 1.5, 0.5) in block space, with X and Y mirrored.
		poseStack.m_85836_();
		poseStack.m_85841_(-1f, -1f, 1f);
		poseStack.m_85837_(-0.5, -0.5, 0.5);
		poseStack.m_252880_(0f, -1f, 0f);
		VertexConsumer vertexConsumer = buffers.m_6299_(RenderType.m_110452_(this.texture));
		// Animation time is the level's game time plus the partial tick, so a game time of 100 at
		// partial tick 0.25 gives 100.25. This must run before drawing so the parts are posed for
		// this frame.
		this.model.setupBlockEntityAnim(blockEntity, blockEntity.m_58904_().m_46467_() + partialTick);
		this.model.m_7695_(poseStack, vertexConsumer, combinedLight, combinedOverlay, 1f, 1f, 1f, 1f);
		poseStack.m_85849_();
	}

	@SubscribeEvent
	public static void registerBlockEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The raw cast lets the registered type be passed with this renderer's constructor as the
		// provider; this runs only on the client, on the mod event bus.
		event.registerBlockEntityRenderer((BlockEntityType) BlockyBikesModBlockEntities.ROADCONE.get(), RoadconeRenderer::new);
	}

	private static final class CustomHierarchicalModel extends ModelRoad_cone {
		private final ModelPart root;
		private final BlockEntityHierarchicalModel animator = new BlockEntityHierarchicalModel();

		public CustomHierarchicalModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		/**
		 * Resets every part first and only then runs the parent's animation setup with a null
		 * entity, so poses from the previous frame never add up with the new one.
		 */
		public void setupBlockEntityAnim(RoadconeBlockEntity blockEntity, float ageInTicks) {
			this.animator.setupBlockEntityAnim(blockEntity, ageInTicks);
			super.m_6973_(null, 0f, 0f, ageInTicks, 0f, 0f);
		}

		/**
		 * Its own animation setup is empty; it exists so the shared root can be reached as a
		 * hierarchical model and all of its parts reset together.
		 */
		private class BlockEntityHierarchicalModel extends HierarchicalModel<Entity> {
			public ModelPart m_142109_() {
				return CustomHierarchicalModel.this.root;
			}

			@Override
			public void m_6973_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
					float netHeadYaw, float headPitch) {
			}

			public void setupBlockEntityAnim(RoadconeBlockEntity blockEntity, float ageInTicks) {
				CustomHierarchicalModel.this.animator.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
			}
		}
	}
}
