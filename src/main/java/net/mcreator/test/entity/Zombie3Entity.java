/*
 * Plain Mob subclass; TestModEntities registers it as zombie_3 under MONSTER.
 */
package net.mcreator.test.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class Zombie3Entity extends Mob {
	public Zombie3Entity(EntityType<Zombie3Entity> type, Level world) {
		super(type, world);
	}
}
