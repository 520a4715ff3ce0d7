// Stand-in
package net.minecraftforge.registries;
import java.util.*;
import net.minecraft.resources.*;
public record ForgeRegistry<V>(ResourceKey<net.minecraft.core.Registry<V>> key, Map<ResourceLocation, V> entries) {
	public ForgeRegistry(String name) { this(ResourceKey.m_135788_(new ResourceLocation(name)), new LinkedHashMap<>()); }
	public V getValue(ResourceLocation id) { return entries.get(id); }
	public Set<ResourceLocation> getKeys() { return entries.keySet(); }
}
