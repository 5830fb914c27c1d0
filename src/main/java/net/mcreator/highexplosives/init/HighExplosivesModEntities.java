/*
 * Holds the deferred register for entity types in the high_explosives namespace and queues one
 * monster type, timetodie, whose builder supplier runs only when registration fires.
 */
package net.mcreator.highexplosives.init;

import net.mcreator.highexplosives.entity.TimetodieEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HighExplosivesModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "high_explosives");
	/**
	 * TimetodieEntity::new is the factory the type uses for each instance; the spawn egg item
	 * refers to TIMETODIE.
	 */
	public static final RegistryObject<EntityType<TimetodieEntity>> TIMETODIE = REGISTRY.register("timetodie",
			() -> EntityType.Builder.<TimetodieEntity>m_20704_(TimetodieEntity::new, MobCategory.MONSTER).m_20712_("timetodie"));
}
