/*
 * Mod entry point: its constructor hands the given bus first to the entity registry, then to the
 * item registry.
 */
package net.mcreator.deathdoggy;

import net.mcreator.deathdoggy.init.DeathDoggyModEntities;
import net.mcreator.deathdoggy.init.DeathDoggyModItems;
import net.minecraftforge.fml.common.Mod;

@Mod("death_doggy")
public class DeathDoggyMod {
	public DeathDoggyMod(Object bus) {
		DeathDoggyModEntities.REGISTRY.register(bus);
		DeathDoggyModItems.REGISTRY.register(bus);
	}
}
