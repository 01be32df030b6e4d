/*
 * Draws each closed-motorcycle block entity by placing one shared hierarchical model at the
 * block's centre, turning it to the block's FACING value and painting it with a fixed block
 * texture. Before each draw the model's parts go back to their baked pose, then the model's
 * animation setup runs with game time plus the partial tick. A static handler on the client mod
 * bus registers the constructor as the renderer factory for the CLOSEDMOTORCYCLE block entity
 * type.
 */
package net.mcreator.blockybikes.client.renderer.block;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import com.mojang.math.Axis;

import net.mcreator.blockybikes.block.ClosedmotorcycleBlock;
import net.mcreator.blockybikes.block.entity.ClosedmotorcycleBlockEntity;
import net.mcreator.blockybikes.client.model.ModelClosed_motorcycle;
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
public class ClosedmotorcycleRenderer implements BlockEntityRenderer<ClosedmotorcycleBlockEntity> {
	/**
	 * One model instance serves every closed motorcycle this renderer draws, which is why its part
	 * poses are reset before each draw.
	 */
	private final CustomHierarchicalModel model;
	private final ResourceLocation texture;

	ClosedmotorcycleRenderer(BlockEntityRendererProvider.Context context) {
		this.model = new CustomHierarchicalModel(context.m_173582_(ModelClosed_motorcycle.LAYER_LOCATION));
		this.texture = new ResourceLocation("blocky_bikes:textures/block/texture_closed_motorcycle.png");
	}

	@Override
	public void m_6922_(ClosedmotorcycleBlockEntity tile, float v, PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, int packedOverlay) {
		poseStack.m_85836_();
		// Flips X and Y; the translate below runs in this flipped space, so (-0.5, -0.5, 0.5)
		// moves the origin by (+0.5, +0.5, +0.5) to the block's centre.
		poseStack.m_85841_(-1.0F, -1.0F, 1.0F);
		poseStack.m_85837_(-0.5D, -0.5D, 0.5D);
		BlockState state = tile.m_58900_();
		Direction direction = state.m_61143_(ClosedmotorcycleBlock.FACING);
		// Only EAST, WEST and SOUTH turn the model about the vertical axis; NORTH, like any other
		// facing, keeps the model's own orientation.
		switch(direction) {
			case EAST -> poseStack.m_252781_(Axis.f_252436_.m_252977_(90));
			case WEST -> poseStack.m_252781_(Axis.f_252436_.m_252977_(-90));
			case SOUTH -> poseStack.m_252781_(Axis.f_252436_.m_252977_(180));
		}
		// With Y flipped, this -1 lifts the origin another block, to 1.5 above the block's lower
		// corner.
		poseStack.m_252880_(0, -1, 0);
		VertexConsumer builder = bufferSource.m_6299_(RenderType.m_110452_(texture));
		// Game time plus the partial tick v gives a smooth float age: tick 1000 with v = 0.25
		// gives 1000.25.
		this.model.setupBlockEntityAnim(tile, tile.m_58904_().m_46467_() + v);
		this.model.m_7695_(poseStack, builder, packedLight, packedOverlay, 1, 1, 1, 1);
		// Popping here keeps the flip, rotation and offsets from leaking into whatever is drawn
		// next.
		poseStack.m_85849_();
	}

	@SubscribeEvent
	public static void registerBlockEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerBlockEntityRenderer((BlockEntityType<ClosedmotorcycleBlockEntity>) BlockyBikesModBlockEntities.CLOSEDMOTORCYCLE.get(), ClosedmotorcycleRenderer::new);
	}

	private final static class CustomHierarchicalModel extends ModelClosed_motorcycle {
		private final ModelPart root;
		private final BlockEntityHierarchicalModel animator = new BlockEntityHierarchicalModel();

		public CustomHierarchicalModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		public void setupBlockEntityAnim(ClosedmotorcycleBlockEntity data, float ageInTicks) {
			this.animator.setupBlockEntityAnim(data, ageInTicks);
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

			public void setupBlockEntityAnim(ClosedmotorcycleBlockEntity data, float ageInTicks) {
				m_142109_().m_171331_().forEach(ModelPart::m_233569_);
			}
		}
	}
}
