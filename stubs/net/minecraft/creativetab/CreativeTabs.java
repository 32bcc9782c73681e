// Stand-in for Minecraft 1.8's CreativeTabs.
package net.minecraft.creativetab;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.Item;

public abstract class CreativeTabs {
	public static final List<CreativeTabs> tabs = new ArrayList<>();
	public final String label;

	public CreativeTabs(String label) {
		this.label = label;
		tabs.add(this);
	}

	public abstract Item func_78016_d();

	public abstract void func_78018_a(List list);

	public Object[] func_111225_m() {
		return null;
	}

	/**
	 * Empty here; Minecraft adds matching enchanted books.
	 */
	public void func_92116_a(List list, Object[] types) {
	}
}
