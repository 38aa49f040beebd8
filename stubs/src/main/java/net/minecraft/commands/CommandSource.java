// Stand-in for Minecraft's CommandSource: not the real thing.
package net.minecraft.commands;

public interface CommandSource {
	CommandSource NULL = new CommandSource() {
	};
}
