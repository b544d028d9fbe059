// Stand-in.
package net.minecraft.world.damagesource;
/**
 * Takes any object, not an entity.
 */
public record DamageSource(Object m_7640_) {}
