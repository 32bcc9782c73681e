// Stand-in for Minecraft 1.8's CommandException: the message is a translation key.
package net.minecraft.command;

public class CommandException extends Exception {
	public CommandException(String message, Object... args) {
		super(message);
	}
}
