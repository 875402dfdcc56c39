// Minecraft stand-in.
package net.minecraft.world.effect;

/**
 * This is an enum here, while in Minecraft these are static effect fields on a class.
 */
public enum MobEffects { f_19596_, f_19604_, f_19613_, f_19614_ }
