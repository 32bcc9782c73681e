/*
 * Builds one LettersBlock per entry in name and registers each one with GameRegistry. On the
 * client, it also binds each block's item to an inventory model. init must run before register,
 * registerRenders and the creative tab, because they all walk the block list that init fills.
 */
package cn.sollanix.letters.init;

import cn.sollanix.letters.Reference;
import cn.sollanix.letters.blocks.LettersBlock;

import java.util.ArrayList;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.Minecraft;
import net.minecraft.client.resources.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class LettersBlocks {
	/**
	 * Index i holds the block for name[i]. init uses add(i, ...), so calling it a second time
	 * inserts a new set ahead of the old one instead of replacing it.
	 */
	public static ArrayList<Block> block = new ArrayList<Block>();

	/**
	 * These names become the unlocalized and registry names and must match the table in
	 * CommandLetters.
	 */
	public static String[] name = new String[] { "n_0", "n_1", "n_2", "n_3",
			"n_4", "n_5", "n_6", "n_7", "n_8", "n_9", "l_A", "l__a", "l_B",
			"l__b", "l_C", "l__c", "l_D", "l__d", "l_E", "l__e", "l_F",
			"l__f", "l_G", "l__g", "l_H", "l__h", "l_I", "l__i", "l_J",
			"l__j", "l_K", "l__k", "l_L", "l__l", "l_M", "l__m", "l_N",
			"l__n", "l_O", "l__o", "l_P", "l__p", "l_Q", "l__q", "l_R",
			"l__r", "l_S", "l__s", "l_T", "l__t", "l_U", "l__u", "l_V",
			"l__v", "l_W", "l__w", "l_X", "l__x", "l_Y", "l__y", "l_Z",
			"l__z", "s_and", "s_at", "s_backslash", "s_backquote", "s_bang",
			"s_biggerthan", "s_caret", "s_colon", "s_comma",
			"s_definitebracketl", "s_definitebracketr", "s_dollar", "s_dot",
			"s_doublequotation", "s_equal", "s_hash", "s_lessthan", "s_minus",
			"s_percent", "s_plus", "s_questionmark", "s_roundbracketl",
			"s_roundbracketr", "s_semicolon", "s_singlequotation", "s_slash",
			"s_squarebracketl", "s_squarebracketr", "s_star", "s_tilde",
			"s_underscore", "s_verticleline" };

	public static void init() {
		Material material = Material.field_151576_e;
		CreativeTabs tab = Reference.LettersTab;
		for (int i = 0; i < name.length; i++) {
			block.add(i, new LettersBlock(material, name[i], tab));
		}
	}

	public static void register() {
		for (int i = 0; i < block.size(); i++) {
			// Registers each block under the string returned by func_149739_a() with its first
			// five characters dropped.
			GameRegistry.registerBlock(
					block.get(i),
					block.get(i).func_149739_a().substring(5));
		}
	}

	public static void registerRenders() {
		for (int i = 0; i < block.size(); i++) {
			registerRender(block.get(i));
		}
	}

	public static void registerRender(Block block) {
		// Uses the client-only Minecraft instance, so this is reached only through ClientProxy.
		// The model is "letters:" plus the item's name minus its first five characters, for
		// metadata 0 and the "inventory" variant.
		Item item = Item.func_150898_a(block);
		Minecraft.func_71410_x()
				.func_175599_af()
				.func_175037_a()
				.func_178086_a(
						item,
						0,
						new ModelResourceLocation("letters:"
								+ item.func_77658_a().substring(5), "inventory"));
	}
}
