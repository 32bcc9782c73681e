/*
 * Holds the mod's fixed identifiers, the names of its two proxy classes and a creative tab. The
 * tab's listing method fills the list it is given from LettersBlocks, so it depends on that
 * class's block list already being built.
 */
package cn.sollanix.letters;

import cn.sollanix.letters.init.LettersBlocks;

import java.util.List;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class Reference {
	public static final String MOD_ID = "letters";
	public static final String MOD_NAME = "Letters, Numbers and Symbols Mod";
	public static final String VERSION = "1.0";
	
	public static final String CLIENT_PROXY_CLASS = "cn.sollanix.letters.proxy.ClientProxy";
	public static final String SERVER_PROXY_CLASS = "cn.sollanix.letters.proxy.CommonProxy";

	/**
	 * The anonymous tab returns a fixed vanilla item from its first method.
	 */
	public static CreativeTabs LettersTab = new CreativeTabs("LettersTab") {
		public Item func_78016_d() {
			return Items.field_151121_aF;
		}

		@SideOnly(Side.CLIENT)
		public void func_78018_a(List list) {
			// The loop is bounded by LettersBlocks.name but reads LettersBlocks.block, so
			// LettersBlocks.init must run first or block.get(i) throws IndexOutOfBoundsException.
			for (int i = 0; i < LettersBlocks.name.length; i++) {
				Item item = Item.func_150898_a(LettersBlocks.block.get(i));
				item.func_150895_a(item, this, list);
			}
			if (this.func_111225_m() != null) {
				this.func_92116_a(list, this.func_111225_m());
			}
		}
	};
}
