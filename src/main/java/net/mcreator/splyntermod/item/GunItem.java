/*
 * Each use fires one bullet from anywhere in the inventory (none needed in creative); without ammo it does nothing.
 */
package net.mcreator.splyntermod.item;

import net.mcreator.splyntermod.entity.BulletProjectileEntity;
import net.mcreator.splyntermod.init.SplynterModModItems;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * Gun held one to a stack; each use fires one bullet drawn from the player's inventory.
 */
public class GunItem extends Item {
	public GunItem() {
		super(new Item.Properties().m_41487_(1));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack stack = entity.m_21120_(hand);
		Inventory inventory = entity.m_150109_();
		ItemStack ammo = ItemStack.f_41583_;
		// The loop stops at the first non-empty bullet stack, because its condition ends once ammo
		// is no longer empty; that stack alone pays for the shot.
		for (int i = 0; i < inventory.m_6643_() && ammo.m_41619_(); i++)
			if (inventory.m_8020_(i).m_41720_() == SplynterModModItems.BULLET.get())
				ammo = inventory.m_8020_(i);
		// A non-creative player without bullets gets a failed result and nothing fires; creative
		// players go on even while ammo is still empty.
		if (ammo.m_41619_() && !entity.m_7500_())
			return InteractionResultHolder.m_19100_(stack);
		// Only the server spawns the bullet and shrinks the ammo, so one use gives one shot.
		if (!world.m_5776_()) {
			BulletProjectileEntity.shoot(world, entity, world.m_213780_(), 3f, 6, 0);
			if (!entity.m_7500_())
				ammo.m_41774_(1);
		}
		return InteractionResultHolder.m_19090_(stack);
	}
}
