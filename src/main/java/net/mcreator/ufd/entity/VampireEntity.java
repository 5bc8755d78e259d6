/*
 * A bare monster, registered as vampire; CombatTest spawns it as both attacker and target.
 */
package net.mcreator.ufd.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class VampireEntity extends Monster {
	public VampireEntity(EntityType<VampireEntity> type, Level world) {
		super(type, world);
	}
}
