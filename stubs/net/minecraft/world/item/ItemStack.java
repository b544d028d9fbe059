// Stand-in.
package net.minecraft.world.item;
import java.util.List;
/**
 * Holds only an item with no count, unlike Minecraft's ItemStack.
 */
public record ItemStack(Item item) {
    public boolean m_41619_() { return item == null; }
    public List<String> m_41638_(net.minecraft.world.entity.EquipmentSlot slot) { return item == null ? List.of() : item.modifiers; }
}
