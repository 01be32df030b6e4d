// Stand-in for Minecraft's AbstractContainerMenu: the server or client side of an open container.
package net.minecraft.world.inventory;

public abstract class AbstractContainerMenu {
}
