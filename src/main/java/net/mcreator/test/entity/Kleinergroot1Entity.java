/*
 * Plain Mob subclass; TestModEntities registers it as kleinergroot_1 in the CREATURE category.
 */
package net.mcreator.test.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class Kleinergroot1Entity extends Mob {
	public Kleinergroot1Entity(EntityType<Kleinergroot1Entity> type, Level world) {
		super(type, world);
	}
}
