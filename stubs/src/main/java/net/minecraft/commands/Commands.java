// Stand-in for Minecraft's Commands: not the real thing. Running a command records it in the level of its
// source, with the source, so a caller can read it back; the commands themselves are not carried out.
package net.minecraft.commands;

public class Commands {
	public void performPrefixedCommand(CommandSourceStack source, String command) {
		source.getLevel().commands.add(new net.minecraft.world.level.Level.Command(source, command.startsWith("/") ? command.substring(1) : command));
	}
}
