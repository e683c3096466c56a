/*
 * Mob with nothing of its own; TestModEntities registers it as zombie_bademeister in the MONSTER
 * category.
 */
package net.mcreator.test.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class ZombieBademeisterEntity extends Mob {
	public ZombieBademeisterEntity(EntityType<ZombieBademeisterEntity> type, Level world) {
		super(type, world);
	}
}
