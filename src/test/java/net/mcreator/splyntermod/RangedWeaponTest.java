/* The tazer rifle and the gun, used by the server player, fire one ammo from the inventory along the look. */
package net.mcreator.splyntermod;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.mcreator.splyntermod.entity.BulletProjectileEntity;
import net.mcreator.splyntermod.entity.TazerRifleProjectileEntity;
import net.mcreator.splyntermod.init.SplynterModModItems;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class RangedWeaponTest {
	/**
	 * Each test gets its own player, inventory and level from the world built in the setup method,
	 * so state never carries between tests.
	 */
	ServerPlayer player;
	Inventory inventory;
	Level level;
	/**
	 * Holds the outcome of the most recent fire call, so a test can check it right after fire
	 * returns.
	 */
	InteractionResult result;

	@BeforeEach
	void world() {
		// The mod is loaded again and a new world is made before each test. The player, inventory
		// and level are read only after newWorld, so they belong to the new world and not to a
		// previous one.
		ModLoader.load(SplynterModMod.class);
		ModLoader.newWorld();
		player = ModLoader.serverPlayer;
		inventory = player.m_150109_();
		level = player.m_9236_();
	}

	/**
	 * Returns only the entities the weapon's use call added. It does this by noting the entity
	 * count before the call and slicing from that index to the end, which relies on new entities
	 * being appended to level.entities(). The slice is copied so that later fire calls can't
	 * change a list already returned.
	 */
	List<Entity> fire(Item weapon) {
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(weapon));
		int before = level.entities().size();
		// The call's result is reduced with m_19089_ and kept in the field, so tests can check for
		// FAIL.
		result = weapon.m_7203_(level, player, InteractionHand.MAIN_HAND).m_19089_();
		return List.copyOf(level.entities().subList(before, level.entities().size()));
	}

	@Test
	void tazerRifleFiresOneAmmoAlongTheLook() {
		Item ammo = SplynterModModItems.TAZER_RIFLE_AMMO.get();
		// Three tazer ammo go into slot 5, so one shot should leave 2, as the last assertion
		// checks.
		inventory.m_6836_(5, new ItemStack(ammo, 3));
		// After this call the look vector's x component is -1, which is asserted below before the
		// projectile's direction is compared with it.
		player.m_146922_(90);
		List<Entity> shot = fire(SplynterModModItems.TAZER_RIFLE.get());
		assertEquals(1, shot.size());
		TazerRifleProjectileEntity projectile = assertInstanceOf(TazerRifleProjectileEntity.class, shot.get(0));
		assertSame(player, projectile.m_19749_());
		// The velocity is normalised so that only the direction is compared with the look and the
		// projectile's speed doesn't matter.
		Vec3 look = player.m_20154_(), dir = projectile.m_20184_().m_82541_();
		assertEquals(-1, look.f_82479_, 1e-9);
		assertEquals(look.f_82479_, dir.f_82479_, 1e-9);
		assertEquals(look.f_82480_, dir.f_82480_, 1e-9);
		assertEquals(look.f_82481_, dir.f_82481_, 1e-9);
		assertEquals(2, inventory.m_18947_(ammo));
	}

	@Test
	void eachWeaponFiresItsOwnProjectileWithAmmoInAnySlot() {
		// A single bullet sits in slot 35; firing once must use it, so afterwards the slot is
		// empty.
		inventory.m_6836_(35, new ItemStack(SplynterModModItems.BULLET.get(), 1));
		assertInstanceOf(BulletProjectileEntity.class, fire(SplynterModModItems.GUN.get()).get(0));
		assertTrue(inventory.m_8020_(35).m_41619_());
		// This writes straight into the f_35976_ list at index 0 instead of going through the slot
		// setter, which shows that ammo stored there is found as well.
		inventory.f_35976_.set(0, new ItemStack(SplynterModModItems.TAZER_RIFLE_AMMO.get(), 1));
		assertInstanceOf(TazerRifleProjectileEntity.class, fire(SplynterModModItems.TAZER_RIFLE.get()).get(0));
		assertTrue(inventory.f_35976_.get(0).m_41619_());
	}

	@Test
	void withoutItsAmmoNothingIsShotUnlessCreative() {
		// Slot 20 holds tazer ammo, which the gun doesn't take, so the gun fires nothing and
		// reports FAIL.
		inventory.m_6836_(20, new ItemStack(SplynterModModItems.TAZER_RIFLE_AMMO.get(), 4));
		assertEquals(List.of(), fire(SplynterModModItems.GUN.get()));
		assertEquals(InteractionResult.FAIL, result);
		// With the ammo swapped the other way, the rifle finds no tazer ammo and the four bullets
		// are left alone.
		inventory.m_6836_(20, new ItemStack(SplynterModModItems.BULLET.get(), 4));
		assertEquals(List.of(), fire(SplynterModModItems.TAZER_RIFLE.get()));
		assertEquals(4, inventory.m_8020_(20).m_41613_());
		// Once the f_35937_ flag is set, the rifle fires even though slot 20 still holds only
		// bullets, and the bullet count stays at 4.
		player.m_150110_().f_35937_ = true;
		assertInstanceOf(TazerRifleProjectileEntity.class, fire(SplynterModModItems.TAZER_RIFLE.get()).get(0));
		assertEquals(4, inventory.m_8020_(20).m_41613_());
	}
}
