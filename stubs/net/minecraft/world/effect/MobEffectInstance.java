// Stand-in.
package net.minecraft.world.effect;
/**
 * Holds one int, with no effect or duration.
 */
public record MobEffectInstance(int m_19564_) {}
