// Stand-in.
package net.minecraft.world.item;
/**
 * An enum, unlike the game's constants class.
 */
public enum CreativeModeTabs { f_256968_ }
