/*
 * GeckoLib block entity of the replicator golem spawner statue: an animatable with no controllers, on its REPLICATOR_GOLEM_SPAWNER_STATUE type.
 */
package net.mcreator.splyntermod.block.entity;

import net.mcreator.splyntermod.init.SplynterModModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

import software.bernie.geckolib.animatable.GeoBlockEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.util.GeckoLibUtil;

public class ReplicatorGolemSpawnerStatueTileEntity extends BlockEntity implements GeoBlockEntity {
	/**
	 * Per-entity cache, created with this when the block entity is constructed.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public ReplicatorGolemSpawnerStatueTileEntity(BlockPos pos, BlockState state) {
		// Uses the REPLICATOR_GOLEM_SPAWNER_STATUE type, the same one
		// ReplicatorGolemSpawnerStatueBlock calls m_155264_ on, fetched at construction after
		// registration.
		super(SplynterModModBlockEntities.REPLICATOR_GOLEM_SPAWNER_STATUE.get(), pos, state);
	}

	/**
	 * No controllers, so GeckoLib runs no animation on this statue.
	 */
	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar controllers) {
	}

	/**
	 * Hands back the same field cache on each call.
	 */
	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return cache;
	}
}
