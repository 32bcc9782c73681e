// Stand-in for Minecraft 1.8's PropertyDirection.
package net.minecraft.block.properties;

public class PropertyDirection implements IProperty {
	private final String name;

	private PropertyDirection(String name) {
		this.name = name;
	}

	public static PropertyDirection func_177714_a(String name) {
		return new PropertyDirection(name);
	}

	/**
	 * Just the name, unlike Minecraft.
	 */
	public String toString() {
		return name;
	}
}
