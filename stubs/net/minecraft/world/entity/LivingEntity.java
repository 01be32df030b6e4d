// Stand-in for Minecraft's LivingEntity: an entity with health and movement input.
package net.minecraft.world.entity;

public abstract class LivingEntity extends Entity {
}
