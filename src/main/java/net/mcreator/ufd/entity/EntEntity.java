/*
 * A monster with no behaviour of its own; HotaModEntities registers its type as ent.
 */
package net.mcreator.ufd.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class EntEntity extends Monster {
	public EntEntity(EntityType<EntEntity> type, Level world) {
		super(type, world);
	}
}
