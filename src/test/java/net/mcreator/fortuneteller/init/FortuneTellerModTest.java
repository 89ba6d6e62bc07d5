/*
 * Boots the mod through Main, then follows the links it wires: the spawn egg's type is the
 * registered entity type, that type's renderer gives the mod's texture, and a menu from its type's
 * factory, shown by the registered screen, leaves the player with no open container after init and
 * a key press.
 */
package net.mcreator.fortuneteller.init;

import static org.junit.Assert.*;

import net.mcreator.fortuneteller.world.inventory.FortuneRandomInterFaceMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.main.Main;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.common.ForgeSpawnEggItem;
import org.junit.Test;

public class FortuneTellerModTest {
	@Test
	public void startLoadsEggRendererAndScreen() {
		// Must come first, since each get() below fails until the registers are attached.
		Main.main(null);
		var type = FortuneTellerModEntities.FORTUNE_TELLER.get();
		assertSame(type, ((ForgeSpawnEggItem) FortuneTellerModItems.FORTUNE_TELLER_SPAWN_EGG.get()).type.get());
		assertEquals("fortune_teller:textures/entities/texture.png", type.renderer.create(new EntityRendererProvider.Context()).m_5478_(null).id());
		Player player = new Player();
		Minecraft.INSTANCE.f_91074_ = player;
		var menuType = FortuneTellerModMenus.FORTUNE_RANDOM_INTER_FACE.get();
		FortuneRandomInterFaceMenu menu = menuType.factory.create(1, new Inventory(player), null);
		player.f_36096_ = menu;
		var screen = menuType.screen.create(menu, null, null);
		screen.m_7856_();
		screen.m_7933_(256, 0, 0);
		assertNull(player.f_36096_);
	}
}
