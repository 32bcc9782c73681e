// Stand-in for Minecraft 1.8's /setblock: no permissions, drops or chat.
package net.minecraft.command.server;

import java.util.Arrays;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.command.CommandBase;
import net.minecraft.command.CommandException;
import net.minecraft.command.ICommandSender;

public class CommandSetBlock extends CommandBase {
	public String func_71517_b() {
		return "setblock";
	}

	/**
	 * Plain integers only; Minecraft also allows ~ offsets and omitted data.
	 */
	public void func_71515_b(ICommandSender sender, String[] args) throws CommandException {
		List<Integer> pos = Arrays.asList(Integer.valueOf(args[0]), Integer.valueOf(args[1]), Integer.valueOf(args[2]));
		if (args[3].equals("minecraft:air")) {
			sender.func_130014_f_().blocks.remove(pos);
			return;
		}
		Block block = Block.registry.get(args[3]);
		if (block == null) {
			throw new CommandException("commands.setblock.notFound", args[3]);
		}
		sender.func_130014_f_().blocks.put(pos, block.func_176203_a(Integer.valueOf(args[4])));
	}
}
