// Stand-in for Minecraft's Font: not the real thing. Nothing is drawn.
package net.minecraft.client.gui;

public class Font {
}
