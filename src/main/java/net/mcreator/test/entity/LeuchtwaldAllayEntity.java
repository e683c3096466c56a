/*
 * Mob with nothing of its own; TestModEntities registers it as leuchtwald_allay in the CREATURE
 * category.
 */
package net.mcreator.test.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class LeuchtwaldAllayEntity extends Mob {
	public LeuchtwaldAllayEntity(EntityType<LeuchtwaldAllayEntity> type, Level world) {
		super(type, world);
	}
}
