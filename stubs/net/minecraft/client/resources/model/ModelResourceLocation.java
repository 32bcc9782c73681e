// Stand-in for Minecraft 1.8's ModelResourceLocation.
package net.minecraft.client.resources.model;

public class ModelResourceLocation {
	private final String location;

	/**
	 * Unlike Minecraft, no default domain.
	 */
	public ModelResourceLocation(String path, String variant) {
		location = path + "#" + variant;
	}

	public String toString() {
		return location;
	}
}
