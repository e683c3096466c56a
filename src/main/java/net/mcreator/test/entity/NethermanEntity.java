/*
 * Mob adding nothing to Mob; TestModEntities registers it as netherman under MONSTER.
 */
package net.mcreator.test.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class NethermanEntity extends Mob {
	public NethermanEntity(EntityType<NethermanEntity> type, Level world) {
		super(type, world);
	}
}
