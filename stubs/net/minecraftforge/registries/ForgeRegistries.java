// Stand-in.
package net.minecraftforge.registries;
/**
 * An enum, unlike Forge's field holder.
 */
public enum ForgeRegistries { ITEMS }
