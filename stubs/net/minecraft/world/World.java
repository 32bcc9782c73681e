// Stand-in for Minecraft 1.8's World: block states by [x, y, z]; no air.
package net.minecraft.world;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.state.IBlockState;

public class World {
	public final Map<List<Integer>, IBlockState> blocks = new LinkedHashMap<>();
}
