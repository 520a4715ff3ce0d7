// Stand-in
package net.minecraftforge.registries;
public record RegisterEvent(ForgeRegistry<?> registry) implements net.minecraftforge.eventbus.api.Event {}
