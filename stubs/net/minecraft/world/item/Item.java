// Stand-in.
package net.minecraft.world.item;
import java.util.*;
public class Item {
    public final List<String> modifiers = new ArrayList<>();
    /**
     * Ignores its properties, unlike Minecraft, where they set stack size and durability.
     */
    public Item(Properties properties) {}
    public static class Properties {}
}
