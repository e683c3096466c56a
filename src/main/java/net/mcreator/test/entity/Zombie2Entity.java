/*
 * Plain Mob subclass; TestModEntities registers it as zombie_2 under MONSTER.
 */
package net.mcreator.test.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class Zombie2Entity extends Mob {
	public Zombie2Entity(EntityType<Zombie2Entity> type, Level world) {
		super(type, world);
	}
}
