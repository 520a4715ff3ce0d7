// Stand-in.
package net.minecraftforge.registries;
/** Posted on the mod bus once for each registry. */
public record RegisterEvent(ForgeRegistry<?> registry) implements net.minecraftforge.eventbus.api.Event {}
