/*
 * The gun's shot: an arrow that shows, and gives back when picked up, its ammo item.
 */
package net.mcreator.splyntermod.entity;

import net.mcreator.splyntermod.init.SplynterModModEntities;
import net.mcreator.splyntermod.init.SplynterModModItems;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.network.PlayMessages;

public class BulletProjectileEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * Builds from the network spawn message by delegating to the type constructor with the
	 * registered BULLET_PROJECTILE type.
	 */
	public BulletProjectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(SplynterModModEntities.BULLET_PROJECTILE.get(), world);
	}

	public BulletProjectileEntity(EntityType<? extends BulletProjectileEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Takes a shooter as well; shoot uses this form so the projectile starts out tied to the
	 * entity that fired it.
	 */
	public BulletProjectileEntity(EntityType<? extends BulletProjectileEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	/**
	 * Both item methods return a fresh one-item stack of BULLET, so switching the ammo item means
	 * changing both.
	 */
	@Override
	public ItemStack m_7846_() {
		return new ItemStack(SplynterModModItems.BULLET.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return new ItemStack(SplynterModModItems.BULLET.get());
	}

	// fired from the shooter along its look at the given speed
	public static BulletProjectileEntity shoot(Level world, LivingEntity entity, RandomSource source, float power, double damage, int knockback) {
		// The type is read from the registry holder at call time, as in the spawn-message
		// constructor.
		BulletProjectileEntity projectile = new BulletProjectileEntity(SplynterModModEntities.BULLET_PROJECTILE.get(), entity, world);
		Vec3 look = entity.m_20154_();
		// The look vector's three components set the direction, with power as the fourth argument
		// and 0 as the fifth.
		projectile.m_6686_(look.f_82479_, look.f_82480_, look.f_82481_, power, 0);
		// Damage and knockback are set before the projectile is passed to the world, so it goes in
		// with both already applied.
		projectile.m_36781_(damage);
		projectile.m_36735_(knockback);
		// Passed to the world last, after every setting above; the same reference is returned so
		// the caller can adjust it further.
		world.m_7967_(projectile);
		return projectile;
	}
}
