// Stand-in for Minecraft 1.8's BlockState.
package net.minecraft.block.state;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.block.properties.IProperty;

public class BlockState {
	private final Block block;

	/**
	 * Properties are ignored, so unlike Minecraft any property or value can later be set without
	 * error.
	 */
	public BlockState(Block block, IProperty... properties) {
		this.block = block;
	}

	public IBlockState func_177621_b() {
		return new StateImplementation(new LinkedHashMap<>());
	}

	private class StateImplementation implements IBlockState {
		private final Map<IProperty, Comparable> values;

		StateImplementation(Map<IProperty, Comparable> values) {
			this.values = values;
		}

		public IBlockState func_177226_a(IProperty property, Comparable value) {
			Map<IProperty, Comparable> changed = new LinkedHashMap<>(values);
			changed.put(property, value);
			return new StateImplementation(changed);
		}

		public Comparable func_177229_b(IProperty property) {
			return values.get(property);
		}

		public String toString() {
			return block.func_149739_a().substring(5) + " " + values;
		}
	}
}
