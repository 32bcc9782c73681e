// Stand-in for Minecraft 1.8's EntityLivingBase: the player.
package net.minecraft.entity;

import net.minecraft.command.ICommandSender;
import net.minecraft.world.World;

/**
 * Concrete here; Minecraft's class is abstract.
 */
public class EntityLivingBase implements ICommandSender {
	private final World world;
	public float field_70177_z;

	public EntityLivingBase(World world) {
		this.world = world;
	}

	public World func_130014_f_() {
		return world;
	}
}
