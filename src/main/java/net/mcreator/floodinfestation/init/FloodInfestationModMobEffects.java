/*
 * Registers the mod's one harmful status effect, infestation, and InfestationMultiEffectsProcedure
 * reads it back through INFESTATION to test whether an entity is currently infested.
 */
package net.mcreator.floodinfestation.init;

import net.mcreator.floodinfestation.potion.InfestationMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FloodInfestationModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "flood_infestation");
	public static final RegistryObject<MobEffect> INFESTATION = REGISTRY.register("infestation", () -> new InfestationMobEffect());
}
