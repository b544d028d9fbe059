// Stand-in.
package net.minecraftforge.registries;
/**
 * get never fails, unlike Forge's before registration.
 */
public record RegistryObject<T>(T get) implements java.util.function.Supplier<T> {}
