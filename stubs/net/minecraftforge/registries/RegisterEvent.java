// Stand-in for Forge.
package net.minecraftforge.registries;
import net.minecraft.core.Registry;
import net.minecraft.resources.*;
/** Posted on the mod bus once for each registry. */
public class RegisterEvent extends net.minecraftforge.eventbus.api.Event {
	private final ForgeRegistry<?> registry;
	public RegisterEvent(ForgeRegistry<?> registry) { this.registry = registry; }
	@SuppressWarnings("unchecked")
	public <T> void register(ResourceKey<? extends Registry<T>> key, ResourceLocation name, java.util.function.Supplier<T> value) {
		if (key.equals(registry.key()) && ((ForgeRegistry<T>) registry).entries().putIfAbsent(name, value.get()) != null)
			throw new IllegalStateException("Duplicate registration " + name);
	}
}
