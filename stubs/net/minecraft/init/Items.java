// Stand-in for Minecraft 1.8's Items: paper.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	public static final Item field_151121_aF = new Item("item.paper");
}
