/*
 * Bare Mob subclass; TestModEntities registers it as leuchtwaldallay_2 in the CREATURE category.
 */
package net.mcreator.test.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class Leuchtwaldallay2Entity extends Mob {
	public Leuchtwaldallay2Entity(EntityType<Leuchtwaldallay2Entity> type, Level world) {
		super(type, world);
	}
}
