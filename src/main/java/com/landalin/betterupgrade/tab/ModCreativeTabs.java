/*
 * Adds ModItems.DIAMOND_UPGRADE_TEMPLATE to the creative tab keyed CreativeModeTabs.f_256968_
 * through a listener on the mod event bus.
 */
package com.landalin.betterupgrade.tab;

import com.landalin.betterupgrade.item.ModItems;

import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(modid = "betterupgrade", bus = Mod.EventBusSubscriber.Bus.MOD)
public class ModCreativeTabs {

    /**
     * Empty body: calling it registers nothing, and the annotated listener below supplies the tab
     * contents.
     */
    public static void register(IEventBus eventBus) {

    }

    @SubscribeEvent
    public static void addToCreativeTab(BuildCreativeModeTabContentsEvent event) {
        if (event.getTabKey() == CreativeModeTabs.f_256968_) {
            event.accept(ModItems.DIAMOND_UPGRADE_TEMPLATE);
        }

    }


}
