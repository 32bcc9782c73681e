// Stand-in for Minecraft 1.8's Item: paper and the registered blocks' items.
package net.minecraft.item;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;

public class Item {
	public static final Map<Block, Item> byBlock = new HashMap<>();
	private final String name;

	public Item(String name) {
		this.name = name;
	}

	public static Item func_150898_a(Block block) {
		return byBlock.get(block);
	}

	/**
	 * Adds the Item, where Minecraft adds an ItemStack.
	 */
	public void func_150895_a(Item item, CreativeTabs tab, List list) {
		list.add(item);
	}

	public String func_77658_a() {
		return name;
	}
}
