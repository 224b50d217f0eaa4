/*
 * Tests the mod after a single Host.start call for the client dist. Most tests count or read
 * registry entries under the flood_infestation namespace, or build mobs through their entity types
 * and tick them. Helpers support this: ofMod narrows any Forge registry to that namespace, mobs
 * builds one instance of each such entity type in a given level, rendered renders a mob and
 * returns its GeckoLib model, and blocks reads the block at each position. Passing a ClientLevel
 * or a plain Level(false) decides which side-dependent behaviour a test sees.
 */
package net.mcreator.floodinfestation;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.mcreator.floodinfestation.client.particle.FloodSporeParticleParticle;
import net.mcreator.floodinfestation.entity.FloodLivingBiomassEntity;
import net.mcreator.floodinfestation.init.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.*;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;
import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;
import standin.Host;

class FloodInfestationModTest {
	@BeforeAll
	static void start() throws Exception {
		Host.start(Dist.CLIENT);
	}

	/**
	 * Keys are filtered by namespace before lookup, so entries of other namespaces never reach the
	 * result.
	 */
	private static <T> List<T> ofMod(IForgeRegistry<T> registry) {
		return registry.getKeys().stream().filter(id -> id.namespace().equals("flood_infestation")).map(registry::getValue).toList();
	}

	private static List<Entity> mobs(Level level) {
		return ofMod(ForgeRegistries.ENTITY_TYPES).stream().map(type -> (Entity) type.m_20615_(level)).toList();
	}

	@SuppressWarnings("unchecked")
	private static GeoModel<GeoAnimatable> rendered(Entity mob) {
		// Renders once before reading the model, so callers inspect bones and controllers after a
		// render pass.
		Host.renderer(mob).render(mob);
		return ((GeoEntityRenderer) Host.renderer(mob)).getGeoModel();
	}

	private static List<Block> blocks(Level level, BlockPos... positions) {
		// Positions never set read as the level's default block state, which the last spread
		// assertion relies on.
		return List.of(positions).stream().map(pos -> level.m_8055_(pos).m_60734_()).toList();
	}

	@Test
	void loadingRegistersEveryEntryUnderTheModId() {
		// Expected counts in the order of the registry list: 3 blocks, 12 items, 8 entity types,
		// and one each of mob effect, particle type and creative tab.
		assertEquals(List.of(3, 12, 8, 1, 1, 1), List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITY_TYPES, ForgeRegistries.MOB_EFFECTS, ForgeRegistries.PARTICLE_TYPES, ForgeRegistries.CREATIVE_MODE_TABS).stream().map(registry -> ofMod(registry).size()).toList());
	}

	@Test
	void theFloodTabListsItsEntriesInOrderWithIconSearchBarAndTitle() {
		CreativeModeTab tab = FloodInfestationModTabs.THE_FLOOD.get();
		// Order matters: the list is compared by equals with the registry paths of the stacks the
		// tab's generator outputs.
		assertEquals(List.of("flood_block", "flood_infestionation_icon", "jaw_flood_block", "flood_spore_entity_spawn_egg", "flood_living_biomass_spawn_egg", "flood_bud", "pod_infector_spawn_egg", "flood_barbed_stalk_spawn_egg", "flood_combat_form_spawn_egg",
				"flood_carrier_spawn_egg", "flood_tadpole_spawn_egg", "flood_burster_spawn_egg"), tab.m_260957_().stream().map(stack -> ForgeRegistries.ITEMS.getKey(stack.m_41720_()).path()).toList());
		assertSame(FloodInfestationModItems.FLOOD_INFESTIONATION_ICON.get(), tab.m_40787_().m_41720_());
		assertTrue(tab.hasSearchBar());
		// Both the tab title's translation key and the infestation effect's key must appear in the
		// English lang file.
		assertTrue(Host.json(new ResourceLocation("flood_infestation", "lang/en_us.json")).keySet().containsAll(List.of(tab.m_40786_().key(), "effect.flood_infestation.infestation")));
	}

	@Test
	void everyMobHasAttributesAndASpawnRuleAfterSetupAndItsOwnSpawnEgg() {
		// Each mob is built in a server-side level, and a LivingEntity throws if its type has no
		// default attributes, so reaching the count shows attributes exist; the filter then needs
		// a spawn predicate for each type.
		assertEquals(8, mobs(new Level(false)).stream().filter(mob -> SpawnPlacements.DATA_BY_TYPE.containsKey(mob.m_6095_())).count());
		// Matches by suffix, not equality: pod_infector_spawn_egg minus _spawn_egg gives
		// pod_infector, which ends the entity path flood_pod_infector; m_43228_ with a null tag
		// gives the egg's default type.
		assertEquals(8, ofMod(ForgeRegistries.ITEMS).stream().filter(item -> item instanceof ForgeSpawnEggItem egg
				&& ForgeRegistries.ENTITY_TYPES.getKey(egg.m_43228_(null)).path().endsWith(ForgeRegistries.ITEMS.getKey(egg).path().replace("_spawn_egg", ""))).count());
	}

	private static LivingEntity tickedCombatForm(Level level, int infestation) {
		LivingEntity mob = FloodInfestationModEntities.FLOOD_COMBAT_FORM.get().m_20615_(level);
		// Amplifier 0 with the ambient and visible flags off; the single tick then lets the effect
		// act once.
		mob.m_7292_(new MobEffectInstance(FloodInfestationModMobEffects.INFESTATION.get(), infestation, 0, false, false));
		mob.m_8119_();
		return mob;
	}

	@Test
	void infestationPoisonsAndWeakensOnTheServerWhileItLasts() {
		LivingEntity mob = tickedCombatForm(new Level(false), 100);
		// After one tick with 100 ticks of infestation, f_19614_ must hold 180 ticks at amplifier
		// 3 and f_19613_ 120 ticks at amplifier 2.
		assertEquals(List.of(180, 3, 120, 2), List.of(mob.m_21124_(MobEffects.f_19614_).m_19557_(), mob.m_21124_(MobEffects.f_19614_).m_19564_(), mob.m_21124_(MobEffects.f_19613_).m_19557_(), mob.m_21124_(MobEffects.f_19613_).m_19564_()));
		// On a client-side level the infestation must not add f_19614_ at all.
		assertNull(tickedCombatForm(new ClientLevel(), 100).m_21124_(MobEffects.f_19614_));
		// With 1 tick of infestation, the first tick drops its duration to 0 and removes it, so
		// the second tick only counts f_19614_ down from 180 to 179 instead of renewing it.
		mob = tickedCombatForm(new Level(false), 1);
		mob.m_8119_();
		assertEquals(180 - 1, mob.m_21124_(MobEffects.f_19614_).m_19557_());
	}

	@Test
	void livingBiomassSpreadsOnceAndWaitsOneHundredFiftyServerTicks() {
		Level level = new Level(false);
		// The six face neighbours of the origin, where the new biomass sits, all start as f_50440_
		// blocks.
		BlockPos[] around = {new BlockPos(1, 0, 0), new BlockPos(-1, 0, 0), new BlockPos(0, 1, 0), new BlockPos(0, -1, 0), new BlockPos(0, 0, 1), new BlockPos(0, 0, -1)};
		for (BlockPos pos : around)
			level.m_7731_(pos, Blocks.f_50440_.m_49966_(), 3);
		FloodLivingBiomassEntity biomass = FloodInfestationModEntities.FLOOD_LIVING_BIOMASS.get().m_20615_(level);
		// Stops on the first neighbour turned into a flood block, so the cooldown count below
		// starts right after the spreading tick; 3000 keeps the loop finite if spreading never
		// happens.
		for (int i = 0; i < 3000 && !blocks(level, around).contains(FloodInfestationModBlocks.FLOOD_BLOCK.get()); i++) {
			biomass.m_8119_();
			Host.tick();
		}
		// Cooldown must stay set through the next 149 ticks and be clear after the 149th.
		for (int i = 0; i < 149; i++) {
			assertTrue(biomass.getPersistentData().m_128471_("Cooldown"));
			biomass.m_8119_();
			Host.tick();
		}
		assertFalse(biomass.getPersistentData().m_128471_("Cooldown"));
		// Only one of the six neighbours changed, so the biomass spread exactly once during the
		// wait.
		assertEquals(5, blocks(level, around).stream().filter(block -> block == Blocks.f_50440_).count());
		// Adding the biomass to a level must clear a stored Cooldown flag.
		biomass.getPersistentData().m_128379_("Cooldown", true);
		level.m_7967_(biomass);
		assertFalse(biomass.getPersistentData().m_128471_("Cooldown"));
	}

	@Test
	void spreadTurnsGrassBlocksAndDirtToFloodBlocksAndGrassToBuds() {
		Level level = new Level(false);
		// The biomass sits at the origin; the block above it, (0, 1, 0), is never set.
		BlockPos dirt = new BlockPos(1, 0, 0), grass = new BlockPos(-1, 0, 0), grassBlock = new BlockPos(0, -1, 0), other = new BlockPos(0, 0, 1);
		level.m_7731_(dirt, Blocks.f_50493_.m_49966_(), 3);
		level.m_7731_(grass, Blocks.f_50034_.m_49966_(), 3);
		level.m_7731_(grassBlock, Blocks.f_50440_.m_49966_(), 3);
		level.m_7731_(other, FloodInfestationModBlocks.JAW_FLOOD_BLOCK.get().m_49966_(), 3);
		FloodLivingBiomassEntity biomass = FloodInfestationModEntities.FLOOD_LIVING_BIOMASS.get().m_20615_(level);
		Block flood = FloodInfestationModBlocks.FLOOD_BLOCK.get();
		// Cooldown is cleared before every tick so the wait never blocks spreading; 100000 ends
		// the loop if the three targets never all convert.
		for (int i = 0; i < 100000 && !blocks(level, dirt, grass, grassBlock).equals(List.of(flood, FloodInfestationModBlocks.FLOOD_BUD.get(), flood)); i++) {
			biomass.getPersistentData().m_128379_("Cooldown", false);
			biomass.m_8119_();
		}
		// The jaw flood block at other must stay unchanged, and the unset block above the origin
		// must still read as f_50016_.
		assertEquals(List.of(flood, FloodInfestationModBlocks.FLOOD_BUD.get(), flood, FloodInfestationModBlocks.JAW_FLOOD_BLOCK.get(), Blocks.f_50016_), blocks(level, dirt, grass, grassBlock, other, new BlockPos(0, 1, 0)));
	}

	@Test
	void setAnimationIsPlayedFromTheNextTickByEveryMobsRendererWithItsFiles() throws Exception {
		// Members are looked up by name through reflection, so every mob class must declare them
		// public.
		for (Entity mob : mobs(new ClientLevel())) {
			mob.m_8119_();
			// One tick before any setAnimation call must leave the field at "empty".
			assertEquals("empty", mob.getClass().getField("animationprocedure").get(mob));
			mob.getClass().getMethod("setAnimation", String.class).invoke(mob, "x");
			mob.m_8119_();
			// After setAnimation and one more tick the field holds the name while the synced value
			// reads "undefined".
			assertEquals(List.of("x", "undefined"), List.of(mob.getClass().getField("animationprocedure").get(mob), mob.getClass().getMethod("getSyncedAnimation").invoke(mob)));
			GeoModel<GeoAnimatable> model = rendered(mob);
			// After rendering, the first animation controller must be running the set animation.
			assertEquals(List.of("x"), ((GeoAnimatable) mob).getAnimatableInstanceCache().controllers.get(0).getCurrentRawAnimation().getAnimationStages());
			// Both the model's animation file and the renderer's texture (m_5478_) must exist on
			// the classpath under assets/flood_infestation; the location is printed on failure.
			for (ResourceLocation file : List.of(model.getAnimationResource((GeoAnimatable) mob), Host.renderer(mob).m_5478_(mob)))
				assertNotNull(getClass().getClassLoader().getResource("assets/flood_infestation/" + file.path()), file.toString());
		}
	}

	@Test
	void carrierAndPodInfectorTurnTheirHeadByPitchAndYawUnlessPaused() {
		for (Entity mob : List.of(FloodInfestationModEntities.FLOOD_CARRIER.get().m_20615_(new ClientLevel()), FloodInfestationModEntities.FLOOD_POD_INFECTOR.get().m_20615_(new ClientLevel()))) {
			// m_146926_ sets x rotation 30 and m_5616_ head y rotation 45, expected back on the
			// Head bone in radians: PI/6 and PI/4.
			mob.m_146926_(30);
			mob.m_5616_(45);
			CoreGeoBone head = rendered(mob).getAnimationProcessor().getBone("Head");
			assertEquals(List.of((float) Math.PI / 6, (float) Math.PI / 4), List.of(head.getRotX(), head.getRotY()));
			// While paused, both head rotations must be 0; the shared static flag is cleared
			// before asserting so a failure cannot leave later tests paused.
			Minecraft.m_91087_().paused = true;
			head = rendered(mob).getAnimationProcessor().getBone("Head");
			Minecraft.m_91087_().paused = false;
			assertEquals(List.of(0f, 0f), List.of(head.getRotX(), head.getRotY()));
		}
	}

	@Test
	@SuppressWarnings("unchecked")
	void theSporeParticleProviderMakesTheSporeParticle() {
		SimpleParticleType type = FloodInfestationModParticleTypes.FLOOD_SPORE_PARTICLE.get();
		// Host.particleProviders maps the type to its registered provider, which must build the
		// mod's spore particle class.
		assertInstanceOf(FloodSporeParticleParticle.class, ((ParticleProvider<SimpleParticleType>) Host.particleProviders.get(type)).createParticle(type, new ClientLevel(), 0, 0, 0, 0, 0.1, 0));
	}
}
