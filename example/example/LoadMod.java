/*
 * Runs the mod outside the game, doing the loader's and client's part. load() builds MagonsMod so
 * its deferred registers join the mod event bus, and registers each Mod.EventBusSubscriber class
 * found beside MagonsMod.class. It then posts the registry, attribute, setup, layer and renderer
 * events in a fixed order. The renderers in RENDERERS also mark the load as done. main() prints
 * every registry entry with its renderer.
 */
package example;

import java.nio.file.*;
import java.util.*;
import net.mcreator.magons.MagonsMod;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.entity.*;
import net.minecraftforge.client.event.EntityRenderersEvent.*;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;

/** Does the host's part, as Forge and the game's client would. */
public class LoadMod {
	public static final List<ForgeRegistry<?>> REGISTRIES = List.of(ForgeRegistries.FLUID_TYPES, ForgeRegistries.BLOCKS, ForgeRegistries.FLUIDS, ForgeRegistries.ITEMS,
			ForgeRegistries.ENTITY_TYPES, ForgeRegistries.FEATURES);
	/**
	 * Keyed by whatever RegisterRenderers received, so main() can look up any registry value, but
	 * only entity types find a match.
	 */
	public static final Map<Object, EntityRenderer<?>> RENDERERS = new HashMap<>();

	public static synchronized void load() throws Exception {
		// The map is non-empty only after a finished load, so repeated calls such as the test's
		// return here.
		if (!RENDERERS.isEmpty())
			return;
		new MagonsMod();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// The classes must be plain files in a directory, because the walk below finds them by
		// path.
		Path root = Path.of(MagonsMod.class.getResource("MagonsMod.class").toURI()).getParent();
		for (Path file : (Iterable<Path>) Files.walk(root).filter(path -> path.toString().endsWith(".class"))::iterator) {
			// For example, fluid/MagicfluideFluid$Source.class becomes
			// net.mcreator.magons.fluid.MagicfluideFluid$Source, and loading a class this way also
			// runs its static initialisers.
			Class<?> type = Class.forName("net.mcreator.magons." + root.relativize(file).toString().replace(".class", "").replace('/', '.'));
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null)
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? bus : MinecraftForge.EVENT_BUS).register(type);
		}
		REGISTRIES.forEach(registry -> bus.post(new RegisterEvent(registry)));
		bus.post(new EntityAttributeCreationEvent());
		bus.post(new FMLCommonSetupEvent());
		RegisterLayerDefinitions layers = new RegisterLayerDefinitions();
		RegisterRenderers renderers = new RegisterRenderers();
		bus.post(layers);
		bus.post(renderers);
		Map<ModelLayerLocation, LayerDefinition> definitions = new HashMap<>();
		// The suppliers are called here, once every layer is known, so each renderer's context
		// below sees all of them.
		layers.layers.forEach((location, definition) -> definitions.put(location, definition.get()));
		renderers.renderers.forEach((type, provider) -> RENDERERS.put(type, provider.m_174009_(new EntityRendererProvider.Context(definitions))));
		bus.post(new FMLClientSetupEvent());
	}

	public static void main(String[] args) throws Exception {
		load();
		for (ForgeRegistry<?> registry : REGISTRIES)
			registry.entries().forEach((id, value) -> System.out.println(registry.key().m_135782_() + " " + id + (RENDERERS.containsKey(value) ? " " + RENDERERS.get(value).getClass().getSimpleName() : "")));
	}
}
