// Stand-in for Minecraft's Entity: anything with a position in a level.
package net.minecraft.world.entity;

public abstract class Entity {
}
