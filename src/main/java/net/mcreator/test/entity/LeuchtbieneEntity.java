/*
 * Mob subclass with only a constructor; TestModEntities registers it as leuchtbiene under
 * CREATURE.
 */
package net.mcreator.test.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class LeuchtbieneEntity extends Mob {
	public LeuchtbieneEntity(EntityType<LeuchtbieneEntity> type, Level world) {
		super(type, world);
	}
}
