// Stands in for the game.
import com.landalin.betterupgrade.event.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraftforge.event.*;
import net.minecraftforge.event.entity.living.*;
public class Game {
    public static void main(String[] args) {
        new com.landalin.betterupgrade.BetterUpgrade();
        var tab = new java.util.ArrayList<Item>();
        com.landalin.betterupgrade.tab.ModCreativeTabs.addToCreativeTab(new BuildCreativeModeTabContentsEvent(CreativeModeTabs.f_256968_, tab));
        System.out.println("tab " + tab.size());
        var player = new Player();
        for (var arg : args) {
            if (arg.matches("\\d")) player.strength = new MobEffectInstance(Integer.parseInt(arg));
            // Forge fires each player tick twice, START then END; here the phases alternate, so
            // 300 events make 150 game ticks.
            for (int tick = 0; arg.equals("wait") && tick < 300; tick++) CombatEvents.onPlayerTick(new TickEvent.PlayerTickEvent(TickEvent.Phase.values()[tick % 2], player));
            player.f_19789_ = arg.equals("air") ? 1 : 0;
            player.mainHand = new ItemStack(arg.equals("template") ? com.landalin.betterupgrade.item.ModItems.DIAMOND_UPGRADE_TEMPLATE.get() : null);
            var hit = new LivingHurtEvent();
            hit.source = new DamageSource(arg.equals("bow") ? arg : player);
            hit.amount = 1;
            CombatEvents.onPunch(hit);
            System.out.println(arg + " " + hit.amount);
        }
    }
}
