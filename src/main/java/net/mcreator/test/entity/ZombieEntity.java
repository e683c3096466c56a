/*
 * Plain Mob subclass; TestModEntities registers it as zombie under MONSTER, in the mod's
 * namespace.
 */
package net.mcreator.test.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class ZombieEntity extends Mob {
	public ZombieEntity(EntityType<ZombieEntity> type, Level world) {
		super(type, world);
	}
}
