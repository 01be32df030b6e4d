// Stand-in for Minecraft's VertexConsumer: where rendered geometry goes. Nothing is drawn; a part
// hands each visible cube, with the pose it is drawn in, to cube(...).
package com.mojang.blaze3d.vertex;

import net.minecraft.client.model.geom.ModelPart;

public interface VertexConsumer {
	default void cube(PoseStack.Pose pose, ModelPart.Cube cube, int packedLight, int packedOverlay, float red, float green,
			float blue, float alpha) {
	}
}
