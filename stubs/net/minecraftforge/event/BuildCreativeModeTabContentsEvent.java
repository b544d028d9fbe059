// Stand-in.
package net.minecraftforge.event;
import net.minecraft.world.item.*;
public record BuildCreativeModeTabContentsEvent(CreativeModeTabs getTabKey, java.util.List<Item> entries) {
    /**
     * Only appends to a plain list.
     */
    public void accept(java.util.function.Supplier<? extends Item> item) { entries.add(item.get()); }
}
