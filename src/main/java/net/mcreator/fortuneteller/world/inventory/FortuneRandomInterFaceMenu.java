/*
 * Container menu of the FORTUNE_RANDOM_INTER_FACE type that records the player whose inventory
 * opened it and that player's level; it adds no slots.
 */
package net.mcreator.fortuneteller.world.inventory;

import java.util.HashMap;

import net.mcreator.fortuneteller.init.FortuneTellerModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;

public class FortuneRandomInterFaceMenu extends AbstractContainerMenu {
	/**
	 * Static, so one map is shared by every menu of this class and outlives each of them.
	 */
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;

	public FortuneRandomInterFaceMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(FortuneTellerModMenus.FORTUNE_RANDOM_INTER_FACE.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.m_9236_();
	}
}
