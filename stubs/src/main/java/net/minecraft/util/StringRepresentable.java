// Stand-in for Minecraft's StringRepresentable: not the real thing.
package net.minecraft.util;

public interface StringRepresentable {
	String getSerializedName();
}
