/*
 * Mob with no extra behaviour; TestModEntities registers it as feuerfuchs in the CREATURE
 * category.
 */
package net.mcreator.test.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class FeuerfuchsEntity extends Mob {
	public FeuerfuchsEntity(EntityType<FeuerfuchsEntity> type, Level world) {
		super(type, world);
	}
}
