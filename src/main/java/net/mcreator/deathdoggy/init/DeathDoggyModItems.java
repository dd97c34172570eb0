/*
 * Declares the mod's deferred item registry under the death_doggy namespace and adds a spawn egg
 * that creates the DEATHTROLL entity.
 */
package net.mcreator.deathdoggy.init;

import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DeathDoggyModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "death_doggy");
	/**
	 * The supplier runs only when the registry fires and receives the entity's RegistryObject
	 * rather than a resolved type, so the egg needs no registration order against entities; -1, -1
	 * are the two egg colour arguments.
	 */
	public static final RegistryObject<Item> DEATHTROLL_SPAWN_EGG = REGISTRY.register("deathtroll_spawn_egg",
			() -> new ForgeSpawnEggItem(DeathDoggyModEntities.DEATHTROLL, -1, -1, new Item.Properties()));
}
