/*
 * Bare Mob subclass; TestModEntities registers it as leuchtwaldallay_4 in the CREATURE category.
 */
package net.mcreator.test.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class Leuchtwaldallay4Entity extends Mob {
	public Leuchtwaldallay4Entity(EntityType<Leuchtwaldallay4Entity> type, Level world) {
		super(type, world);
	}
}
