// Stand-in for Minecraft 1.8's Block, with the blocks by "modid:name".
package net.minecraft.block;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.BlockState;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;

public class Block {
	public static final Map<String, Block> registry = new HashMap<>();
	protected final BlockState field_176227_L;
	private IBlockState defaultState;
	private String name;

	public Block(Material material) {
		field_176227_L = func_180661_e();
		func_180632_j(field_176227_L.func_177621_b());
	}

	protected BlockState func_180661_e() {
		return new BlockState(this);
	}

	public Block func_149663_c(String name) {
		this.name = name;
		return this;
	}

	public String func_149739_a() {
		return "tile." + name;
	}

	/**
	 * The tab is ignored here, unlike Minecraft, which stores it as the block's creative tab.
	 */
	public Block func_149647_a(CreativeTabs tab) {
		return this;
	}

	protected final void func_180632_j(IBlockState state) {
		defaultState = state;
	}

	public final IBlockState func_176223_P() {
		return defaultState;
	}

	public IBlockState func_176203_a(int meta) {
		return func_176223_P();
	}

	public int func_176201_c(IBlockState state) {
		return 0;
	}
}
