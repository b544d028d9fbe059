/*
 * Rewrites the damage of hurt events whose source entity is a Player holding a stack for which
 * m_41638_ on the main hand returns an empty result, and limits how often such hits land. The
 * player needs both m_41619_ on that stack and the f_19600_ effect to get a scaled amount;
 * otherwise the damage becomes zero and the hit streak resets. Each player's hit count and
 * cooldown live in a shared map, which onPunch fills and onPlayerTick counts down.
 */
package com.landalin.betterupgrade.event;

import java.util.WeakHashMap;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.entity.living.LivingHurtEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(modid = "betterupgrade")
public class CombatEvents {

    private static final float BASE_FIST_DAMAGE = 4.44f;
    private static final int HIT_THRESHOLD = 10;
    private static final int COOLDOWN_TICKS = 300;

    /**
     * Weak keys let entries drop once a Player object is no longer referenced elsewhere, so the
     * map needs no manual cleanup.
     */
    private static final WeakHashMap<Player, PlayerData> playerMap = new WeakHashMap<>();

    @SubscribeEvent
    public static void onPunch(LivingHurtEvent event) {
        if (!(event.getSource().m_7640_() instanceof Player player)) {
            return;
        }

        ItemStack held = player.m_21205_();
        boolean hasAttackDamage = !held.m_41638_(EquipmentSlot.MAINHAND).isEmpty();

        if (hasAttackDamage) {
            return;
        }

        PlayerData data = playerMap.computeIfAbsent(player, k -> new PlayerData());

        // While cooling down, every such hit deals zero and is not counted toward the next streak.
        if (data.cooldown > 0) {
            event.setAmount(0f);
            return;
        }

        if (held.m_41619_() && player.m_21023_(MobEffects.f_19600_)) {
            int amplifier = player.m_21124_(MobEffects.f_19600_).m_19564_();
            // Example: amplifier 1 gives 4.44 * 1.5 = 6.66, and the 1.5 multiplier below raises
            // that to 9.99.
            float damage = BASE_FIST_DAMAGE * (1 + 0.5f * amplifier);

            if (!player.m_20096_() && player.f_19789_ > 0) {
                damage *= 1.5f;
            }

            event.setAmount(damage);
            data.hits++;

            // The tenth scaled hit starts a 300-tick lockout and restarts the count from zero.
            if (data.hits >= HIT_THRESHOLD) {
                data.cooldown = COOLDOWN_TICKS;
                data.hits = 0;
            }
        } else {
            event.setAmount(0f);
            data.hits = 0;
        }
    }

    @SubscribeEvent
    public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
        PlayerData data = playerMap.get(event.player);

        // Decrementing only at the END phase counts each player tick once rather than twice.
        if (event.phase == TickEvent.Phase.END && data != null && data.cooldown > 0) {
            data.cooldown--;
        }
    }

    private static class PlayerData {
        int hits = 0;
        int cooldown = 0;
    }
}
