// Stand-in.
package net.minecraft.world.entity.player;
import net.minecraft.world.effect.*;
import net.minecraft.world.item.ItemStack;
/**
 * Concrete here, unlike Minecraft's Player, which is abstract.
 */
public class Player {
    public ItemStack mainHand = new ItemStack(null);
    public MobEffectInstance strength;
    public float f_19789_;
    public ItemStack m_21205_() { return mainHand; }
    public boolean m_21023_(MobEffects effect) { return strength != null; }
    public MobEffectInstance m_21124_(MobEffects effect) { return strength; }
    public boolean m_20096_() { return f_19789_ == 0; }
}
