/*
 * Plain Mob subclass; TestModEntities registers it as zombie_5 under MONSTER.
 */
package net.mcreator.test.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class Zombie5Entity extends Mob {
	public Zombie5Entity(EntityType<Zombie5Entity> type, Level world) {
		super(type, world);
	}
}
