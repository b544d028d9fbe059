// Stand-in.
package net.minecraftforge.fml.common;
/**
 * No runtime retention, unlike Forge's.
 */
public @interface Mod {
    String value();
    @interface EventBusSubscriber {
        String modid();
        Bus bus() default Bus.FORGE;
        enum Bus { FORGE, MOD }
    }
}
