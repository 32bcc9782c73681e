/*
 * Loader hooks for the mod: pre-init builds and registers the letter blocks, init asks the side's
 * proxy to register renders, and server start adds the letters command. The loader must set the
 * static proxy field before init runs, since init calls through it.
 */
package cn.sollanix.letters;

import cn.sollanix.letters.command.CommandLetters;
import cn.sollanix.letters.init.LettersBlocks;
import cn.sollanix.letters.proxy.CommonProxy;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.Mod.EventHandler;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

@Mod(modid = Reference.MOD_ID, name = Reference.MOD_NAME, version = Reference.VERSION)
public class Letters {
	@SidedProxy(clientSide = Reference.CLIENT_PROXY_CLASS, serverSide = Reference.SERVER_PROXY_CLASS)
	public static CommonProxy proxy;

	@EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		/* 创建并注册字块 */
		LettersBlocks.init();
		LettersBlocks.register();
	}

	@EventHandler
	public void init(FMLInitializationEvent event) {
		proxy.registerRenders();
	}

	@EventHandler
	public void serverStarting(FMLServerStartingEvent event) {
		// A new command instance is registered each time a server starts.
		event.registerServerCommand(new CommandLetters());
	}
}
