/*
 * A block whose one property is the side it faces, north by default. Facing is stored as its
 * EnumFacing index both ways, so data 2 gives NORTH and NORTH gives 2.
 */
package cn.sollanix.letters.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyDirection;
import net.minecraft.block.state.BlockState;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.util.EnumFacing;

public class LettersBlock extends Block {
	/* 字块的朝向 */
	public static final PropertyDirection FACING = PropertyDirection.func_177714_a("facing");

	public LettersBlock(Material material, String name, CreativeTabs tab) {
		super(material);
		this.func_149663_c(name);
		this.func_149647_a(tab);
		this.func_180632_j(this.field_176227_L.func_177621_b().func_177226_a(FACING, EnumFacing.NORTH));
	}

	public IBlockState func_176203_a(int meta) {
		return this.func_176223_P().func_177226_a(FACING, EnumFacing.func_82600_a(meta));
	}

	public int func_176201_c(IBlockState state) {
		return ((EnumFacing) state.func_177229_b(FACING)).func_176745_a();
	}

	/**
	 * Runs inside Block's constructor, before this class's fields are set, so it may only use
	 * static members such as FACING.
	 */
	protected BlockState func_180661_e() {
		return new BlockState(this, new IProperty[] { FACING });
	}
}
