// Stand-in for Minecraft's Font: the client's text renderer, handed to draw calls.
package net.minecraft.client.gui;

public class Font {
}
