/*
 * Runs as a plain main method: it builds the mod, then fails unless the spawn egg's entity
 * supplier yields a non-null type.
 */
package net.mcreator.deathdoggy;

import net.mcreator.deathdoggy.init.DeathDoggyModItems;
import net.minecraftforge.common.ForgeSpawnEggItem;

public class DeathDoggyModTest {
	public static void main(String[] args) {
		new DeathDoggyMod(new Object());
		if (!(DeathDoggyModItems.DEATHTROLL_SPAWN_EGG.get() instanceof ForgeSpawnEggItem egg) || egg.type.get() == null)
			throw new AssertionError("the spawn egg spawns no registered deathtroll");
		System.out.println("1 passed, 0 failed");
	}
}
