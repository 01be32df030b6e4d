/*
 * Draws the motorcycle building table block entity using the boat assembly table model and
 * texture, centred in the block and rotated by its FACING value. The nested model class pairs that
 * model with a HierarchicalModel that shares the same root part and is used to reset every part's
 * pose before the outer model's animation setup runs with game time. The constructor is registered
 * as this block entity type's renderer factory on the client mod bus.
 */
package net.mcreator.blockybikes.client.renderer.block;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import com.mojang.math.Axis;

import net.mcreator.blockybikes.block.MotorcyclebuildingtableBlock;
import net.mcreator.blockybikes.block.entity.MotorcyclebuildingtableBlockEntity;
import net.mcreator.blockybikes.client.model.ModelBoat_assembly_table;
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
public class MotorcyclebuildingtableRenderer implements BlockEntityRenderer<MotorcyclebuildingtableBlockEntity> {
	private final CustomHierarchicalModel model;
	private final ResourceLocation texture;

	/**
	 * Called through the ::new reference registered below, which passes the context whose layer is
	 * baked into the model's root part.
	 */
	MotorcyclebuildingtableRenderer(BlockEntityRendererProvider.Context context) {
		this.model = new CustomHierarchicalModel(context.m_173582_(ModelBoat_assembly_table.LAYER_LOCATION));
		this.texture = new ResourceLocation("blocky_bikes:textures/block/texture_boat_assembly_table.png");
	}

	@Override
	public void m_6922_(MotorcyclebuildingtableBlockEntity tile, float v, PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, int packedOverlay) {
		poseStack.m_85836_();
		poseStack.m_85841_(-1.0F, -1.0F, 1.0F);
		poseStack.m_85837_(-0.5D, -0.5D, 0.5D);
		BlockState state = tile.m_58900_();
		Direction direction = state.m_61143_(MotorcyclebuildingtableBlock.FACING);
		// Each case is a turn about the Y axis; because NORTH has no case, that facing is drawn
		// without turning.
		switch(direction) {
			case EAST -> poseStack.m_252781_(Axis.f_252436_.m_252977_(90));
			case WEST -> poseStack.m_252781_(Axis.f_252436_.m_252977_(-90));
			case SOUTH -> poseStack.m_252781_(Axis.f_252436_.m_252977_(180));
		}
		// A Y offset of -1 in flipped space raises the model one block, which puts the origin 1.5
		// blocks above the block's bottom.
		poseStack.m_252880_(0, -1, 0);
		VertexConsumer builder = bufferSource.m_6299_(RenderType.m_110452_(texture));
		this.model.setupBlockEntityAnim(tile, tile.m_58904_().m_46467_() + v);
		this.model.m_7695_(poseStack, builder, packedLight, packedOverlay, 1, 1, 1, 1);
		poseStack.m_85849_();
	}

	@SubscribeEvent
	public static void registerBlockEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The cast narrows the registered object to this block entity's type so that it matches
		// the factory's parameter type.
		event.registerBlockEntityRenderer((BlockEntityType<MotorcyclebuildingtableBlockEntity>) BlockyBikesModBlockEntities.MOTORCYCLEBUILDINGTABLE.get(), MotorcyclebuildingtableRenderer::new);
	}

	private final static class CustomHierarchicalModel extends ModelBoat_assembly_table {
		private final ModelPart root;
		/**
		 * Created along with the outer instance, so its root accessor returns the very parts that
		 * this model renders.
		 */
		private final BlockEntityHierarchicalModel animator = new BlockEntityHierarchicalModel();

		public CustomHierarchicalModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		public void setupBlockEntityAnim(MotorcyclebuildingtableBlockEntity data, float ageInTicks) {
			this.animator.setupBlockEntityAnim(data, ageInTicks);
			this.m_6973_(null, 0, 0, ageInTicks, 0, 0);
		}

		/**
		 * An inner, non-static class so it can read the enclosing model's root field; its empty
		 * m_6973_ exists only to fill HierarchicalModel's required method.
		 */
		private class BlockEntityHierarchicalModel extends HierarchicalModel<Entity> {
			@Override
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(Entity entity, float v, float v1, float v2, float v3, float v4) {
			}

			public void setupBlockEntityAnim(MotorcyclebuildingtableBlockEntity data, float ageInTicks) {
				m_142109_().m_171331_().forEach(ModelPart::m_233569_);
			}
		}
	}
}
