// Stand-in.
package net.minecraftforge.event;
import java.util.List;
import java.util.function.Supplier;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
public record BuildCreativeModeTabContentsEvent(CreativeModeTabs getTabKey, List<Item> entries) {
    public void accept(Supplier<? extends Item> item) { entries.add(item.get()); }
}
