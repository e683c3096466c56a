/*
 * Bare Mob subclass; TestModEntities registers it as leuchtwaldallay_3 in the CREATURE category.
 */
package net.mcreator.test.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class Leuchtwaldallay3Entity extends Mob {
	public Leuchtwaldallay3Entity(EntityType<Leuchtwaldallay3Entity> type, Level world) {
		super(type, world);
	}
}
