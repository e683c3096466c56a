/*
 * Plain Mob subclass; TestModEntities registers it as zombie_4 under MONSTER.
 */
package net.mcreator.test.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class Zombie4Entity extends Mob {
	public Zombie4Entity(EntityType<Zombie4Entity> type, Level world) {
		super(type, world);
	}
}
