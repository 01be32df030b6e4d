// Stand-in for Forge's PlayMessages: SpawnEntity, the packet that spawns a mod entity on the
// client, made there by its type's custom client factory (or by the type) where the server's copy
// stood.
package net.minecraftforge.network;

import java.util.function.BiFunction;

import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class PlayMessages {
	public static class SpawnEntity implements Packet<ClientGamePacketListener> {
		private final EntityType<?> type;
		private final double x, y, z;
		private final float yRot, xRot;

		/**
		 * Forge also sends the id, UUID, motion and extra spawn data; this keeps none.
		 */
		SpawnEntity(Entity entity) {
			this.type = entity.m_6095_();
			this.x = entity.m_20185_();
			this.y = entity.m_20186_();
			this.z = entity.m_20189_();
			this.yRot = entity.m_146908_();
			this.xRot = entity.m_146909_();
		}

		@Override
		public void m_5797_(ClientGamePacketListener listener) {
			Level level = listener.getLevel();
			BiFunction<SpawnEntity, Level, ? extends Entity> factory = type.getCustomClientFactory();
			Entity entity = factory != null ? factory.apply(this, level) : type.m_20615_(level);
			entity.m_6034_(x, y, z);
			entity.m_146922_(yRot);
			entity.m_146926_(xRot);
			level.m_7967_(entity);
		}
	}
}
