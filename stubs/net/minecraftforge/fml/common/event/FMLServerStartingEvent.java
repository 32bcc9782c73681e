// Stand-in for Forge 1.8's FMLServerStartingEvent.
package net.minecraftforge.fml.common.event;

import net.minecraft.command.CommandBase;
import net.minecraft.server.MinecraftServer;

public class FMLServerStartingEvent {
	public void registerServerCommand(CommandBase command) {
		// Unlike Forge, command aliases are not registered.
		MinecraftServer.commands.put(command.func_71517_b(), command);
	}
}
