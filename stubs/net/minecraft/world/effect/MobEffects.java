// Stand-in.
package net.minecraft.world.effect;
/**
 * An enum, unlike the game's constants class.
 */
public enum MobEffects { f_19600_ }
