/*
 * Declares a hostile mob adding nothing to Monster; its constructor serves as the timetodie
 * builder's factory.
 */
package net.mcreator.highexplosives.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class TimetodieEntity extends Monster {
	public TimetodieEntity(EntityType<TimetodieEntity> type, Level world) {
		super(type, world);
	}
}
