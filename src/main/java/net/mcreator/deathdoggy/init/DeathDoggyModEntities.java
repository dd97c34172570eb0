/*
 * Sets up the mod's deferred entity-type registry under the death_doggy namespace, with one entry.
 */
package net.mcreator.deathdoggy.init;

import net.minecraft.world.entity.EntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DeathDoggyModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "death_doggy");
	/**
	 * The holder stays empty until REGISTRY is registered on a bus, which the mod constructor
	 * does.
	 */
	public static final RegistryObject<EntityType<?>> DEATHTROLL = REGISTRY.register("deathtroll", EntityType::new);
}
