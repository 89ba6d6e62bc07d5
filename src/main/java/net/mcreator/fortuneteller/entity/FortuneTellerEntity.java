/*
 * A mob with no behaviour of its own, built from its entity type and level, which it hands
 * straight to Mob.
 */
package net.mcreator.fortuneteller.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class FortuneTellerEntity extends Mob {
	public FortuneTellerEntity(EntityType<FortuneTellerEntity> type, Level world) {
		super(type, world);
	}
}
