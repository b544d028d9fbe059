/*
 * Mod entry point: the constructor takes the mod event bus and passes it to ModItems and
 * ModCreativeTabs so each can attach its registrations to it.
 */
package com.landalin.betterupgrade;

import com.landalin.betterupgrade.item.ModItems;
import com.landalin.betterupgrade.tab.ModCreativeTabs;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("betterupgrade")
public class BetterUpgrade {

    public BetterUpgrade() {
        IEventBus modEventBus = FMLJavaModLoadingContext.get().getModEventBus();

        ModItems.register(modEventBus);
        ModCreativeTabs.register(modEventBus);
    }
}
