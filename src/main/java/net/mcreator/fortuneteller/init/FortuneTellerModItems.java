/*
 * Declares the mod's item registry under the fortune_teller namespace, holding one spawn egg for
 * the fortune teller entity.
 */
package net.mcreator.fortuneteller.init;

import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FortuneTellerModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "fortune_teller");
	public static final RegistryObject<Item> FORTUNE_TELLER_SPAWN_EGG = REGISTRY.register("fortune_teller_spawn_egg",
			() -> new ForgeSpawnEggItem(FortuneTellerModEntities.FORTUNE_TELLER, -10092442, -3407668, new Item.Properties()));
}
