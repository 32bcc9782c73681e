// Stand-in for Minecraft 1.8's CommandException: its message is a translation key.
package net.minecraft.command;

public class CommandException extends Exception {
	public CommandException(String message, Object... args) {
		super(message);
	}
}
