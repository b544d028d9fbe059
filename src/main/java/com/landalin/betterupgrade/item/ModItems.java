/*
 * Holds the mod's item registrations in a deferred register. register must be called with the mod
 * event bus while the mod is being built, or the template item is never added to the game.
 */
package com.landalin.betterupgrade.item;

import net.minecraft.world.item.Item;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModItems {

    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "betterupgrade");

    public static final RegistryObject<Item> DIAMOND_UPGRADE_TEMPLATE = ITEMS.register("diamond_upgrade_template",
            () -> new Item(new Item.Properties()));

    public static void register(IEventBus eventBus) {
        ITEMS.register(eventBus);
    }
}
