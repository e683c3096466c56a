/*
 * Mob adding nothing to Mob; TestModEntities registers it as fat_zombie under MONSTER.
 */
package net.mcreator.test.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class FatZombieEntity extends Mob {
	public FatZombieEntity(EntityType<FatZombieEntity> type, Level world) {
		super(type, world);
	}
}
