// Stand-in host: loads the mod as Forge would, and runs a server level.
package standin;

import java.io.*;
import java.net.*;
import java.nio.file.*;
import java.util.*;
import java.util.stream.Stream;

import com.electronwill.nightconfig.core.Config;
import com.electronwill.nightconfig.toml.TomlParser;
import com.google.gson.*;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;

public class Host {
	public static final Level level = new Level(false);
	public static String modId;
	public static Map<EntityType<?>, EntityRenderer<?>> renderers;
	public static Map<ParticleType<?>, ParticleProvider<?>> particleProviders;

	public static synchronized void start(Dist dist) throws Exception {
		if (modId != null)
			return;
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		URL toml = loader.getResource("META-INF/mods.toml");
		List<Config> mods = new TomlParser().parse(toml).get("mods");
		// Only the first mod listed in mods.toml is loaded, while Forge loads each listed mod.
		modId = mods.get(0).get("modId");
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		Class<?> modClass = null;
		for (String name : classNames(toml.toURI())) {
			Class<?> type = Class.forName(name, false, loader);
			Mod mod = type.getAnnotation(Mod.class);
			if (mod != null && mod.value().equals(modId))
				modClass = type;
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			// Subscribers are matched by side alone, while Forge also checks the annotation's mod
			// id against the mod being loaded.
			if (subscriber != null && List.of(subscriber.value()).contains(dist))
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
		}
		Objects.requireNonNull(modClass, "No @Mod class for " + modId).getConstructor().newInstance();
		for (IForgeRegistry<?> registry : ForgeRegistries.ALL)
			modBus.post(new RegisterEvent(registry));
		modBus.post(new EntityAttributeCreationEvent());
		FMLCommonSetupEvent setup = new FMLCommonSetupEvent();
		modBus.post(setup);
		setup.work.forEach(Runnable::run);
		if (dist == Dist.CLIENT) {
			EntityRenderersEvent.RegisterRenderers renderersEvent = new EntityRenderersEvent.RegisterRenderers();
			modBus.post(renderersEvent);
			renderers = renderersEvent.renderers;
			RegisterParticleProvidersEvent particlesEvent = new RegisterParticleProvidersEvent();
			modBus.post(particlesEvent);
			particleProviders = particlesEvent.providers;
		}
	}

	private static List<String> classNames(URI toml) throws IOException {
		Path root = Path.of(toml).getParent().getParent();
		try (Stream<Path> files = Files.walk(root)) {
			return files.map(file -> root.relativize(file).toString()).filter(file -> file.endsWith(".class")).map(file -> file.replace(".class", "").replace('/', '.').replace('\\', '.')).toList();
		}
	}

	public static void tick() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
		for (Entity entity : new ArrayList<>(level.entities))
			entity.m_8119_();
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
	}

	@SuppressWarnings("unchecked")
	public static <T extends Entity> EntityRenderer<T> renderer(T entity) {
		return (EntityRenderer<T>) renderers.get(entity.m_6095_());
	}

	public static JsonObject json(ResourceLocation location) {
		String path = "assets/" + location.namespace() + "/" + location.path();
		return JsonParser.parseReader(new InputStreamReader(Objects.requireNonNull(Thread.currentThread().getContextClassLoader().getResourceAsStream(path), path))).getAsJsonObject();
	}

	public static void main(String[] args) throws Exception {
		start(Dist.CLIENT);
		// A pit in grass blocks over dirt, with grass on top: the mobs stand in the pit.
		for (int x = -1; x <= 1; x++) {
			for (int z = -1; z <= 1; z++) {
				level.m_7731_(new BlockPos(x, -1, z), Blocks.f_50493_.m_49966_(), 3);
				level.m_7731_(new BlockPos(x, 0, z), (x == 0 && z == 0 ? Blocks.f_50016_ : Blocks.f_50440_).m_49966_(), 3);
				level.m_7731_(new BlockPos(x, 1, z), Blocks.f_50034_.m_49966_(), 3);
			}
		}
		for (ResourceLocation id : ForgeRegistries.ITEMS.getKeys())
			if (ForgeRegistries.ITEMS.getValue(id) instanceof ForgeSpawnEggItem egg && level.m_7967_(egg.m_43228_(null).m_20615_(level)))
				System.out.println(id + " spawns " + ForgeRegistries.ENTITY_TYPES.getKey(egg.m_43228_(null)));
		LivingEntity infested = (LivingEntity) level.entities.get(0);
		infested.m_7292_(new MobEffectInstance(ForgeRegistries.MOB_EFFECTS.getValue(new ResourceLocation(modId, "infestation")), 600, 0, false, false));
		for (int i = 0; i < 300; i++)
			tick();
		System.out.printf("After 300 ticks the infested mob has poison %d and weakness %d%n", infested.m_21124_(MobEffects.f_19614_).m_19564_(), infested.m_21124_(MobEffects.f_19613_).m_19564_());
		for (BlockPos pos : List.of(new BlockPos(1, 0, 0), new BlockPos(-1, 0, 0), new BlockPos(0, 0, 1), new BlockPos(0, 0, -1), new BlockPos(0, -1, 0), new BlockPos(0, 1, 0)))
			System.out.println(pos + " next to the living biomass: " + Objects.toString(ForgeRegistries.BLOCKS.getKey(level.m_8055_(pos).m_60734_()), "unchanged"));
		for (Entity entity : level.entities) {
			renderer(entity).render(entity);
			System.out.println("Rendered " + renderer(entity).m_5478_(entity));
		}
	}
}
