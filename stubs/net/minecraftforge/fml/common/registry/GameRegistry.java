// Stand-in for Forge 1.8's GameRegistry: blocks go under the loading mod's id.
package net.minecraftforge.fml.common.registry;

import net.minecraft.block.Block;
import net.minecraft.item.Item;

public class GameRegistry {
	public static String modid;

	public static Block registerBlock(Block block, String name) {
		Block.registry.put(modid + ":" + name, block);
		Item.byBlock.put(block, new Item(block.func_149739_a()));
		return block;
	}
}
