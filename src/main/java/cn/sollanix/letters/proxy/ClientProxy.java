/*
 * Client proxy that overrides registerRenders to bind item models for the letter blocks.
 */
package cn.sollanix.letters.proxy;

import cn.sollanix.letters.init.LettersBlocks;

public class ClientProxy extends CommonProxy {
	
	@Override
	public void registerRenders() {
		/* 注册物品模型 */
		LettersBlocks.registerRenders();
	}
	
}
