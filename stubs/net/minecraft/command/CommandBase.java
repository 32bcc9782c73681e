// Stand-in for Minecraft 1.8's CommandBase.
package net.minecraft.command;

public abstract class CommandBase {
	public abstract String func_71517_b();

	public abstract void func_71515_b(ICommandSender sender, String[] args) throws CommandException;
}
