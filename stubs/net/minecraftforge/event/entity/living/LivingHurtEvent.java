// Stand-in.
package net.minecraftforge.event.entity.living;
import net.minecraft.world.damagesource.DamageSource;
/**
 * Fields are public here, while Forge keeps them private behind accessors.
 */
public class LivingHurtEvent {
    public DamageSource source;
    public float amount;
    public DamageSource getSource() { return source; }
    public void setAmount(float amount) { this.amount = amount; }
}
