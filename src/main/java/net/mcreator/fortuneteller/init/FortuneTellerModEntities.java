/*
 * Declares the fortune_teller entity type in a deferred entity-type register for mod id
 * fortune_teller; the type itself is built only when the register resolves it.
 */
package net.mcreator.fortuneteller.init;

import net.mcreator.fortuneteller.entity.FortuneTellerEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FortuneTellerModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "fortune_teller");
	/**
	 * FortuneTellerEntity::new is the factory used to create each instance of this type, in the
	 * creature category.
	 */
	public static final RegistryObject<EntityType<FortuneTellerEntity>> FORTUNE_TELLER = REGISTRY.register("fortune_teller",
			() -> EntityType.Builder.<FortuneTellerEntity>m_20704_(FortuneTellerEntity::new, MobCategory.CREATURE).m_20712_("fortune_teller"));
}
