// Stand-in.
package net.minecraftforge.registries;
public class DeferredRegister<T> {
    public static <T> DeferredRegister<T> create(ForgeRegistries registry, String modid) { return new DeferredRegister<>(); }
    /**
     * Calls the supplier at once, while Forge waits for the registry event to call it.
     */
    public <I extends T> RegistryObject<I> register(String name, java.util.function.Supplier<I> supplier) { return new RegistryObject<>(supplier.get()); }
    public void register(net.minecraftforge.eventbus.api.IEventBus eventBus) {}
}
