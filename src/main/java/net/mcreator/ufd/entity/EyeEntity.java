/*
 * Bare Monster subclass whose only code is the constructor; its type is registered as eye.
 */
package net.mcreator.ufd.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class EyeEntity extends Monster {
	public EyeEntity(EntityType<EyeEntity> type, Level world) {
		super(type, world);
	}
}
