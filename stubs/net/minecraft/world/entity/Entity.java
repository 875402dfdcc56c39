// Minecraft stand-in.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

/**
 * This stub keeps only the one field of Minecraft's much larger Entity.
 */
public class Entity {
	public Level f_19853_;
}
