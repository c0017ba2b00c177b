/*
 * The replicator golem spawner statue: a GeckoLib block drawn by its ReplicatorGolemSpawnerStatueTileEntity.
 */
package net.mcreator.splyntermod.block;

import net.mcreator.splyntermod.init.SplynterModModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.BaseEntityBlock;
import net.minecraft.world.level.block.RenderShape;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Same properties as SkeletonStatue1Block; the class only names a render shape and builds its
 * block entity, and defines no ticker.
 */
public class ReplicatorGolemSpawnerStatueBlock extends BaseEntityBlock {
	public ReplicatorGolemSpawnerStatueBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(1.5f, 6f).m_60955_());
	}

	@Override
	public RenderShape m_7514_(BlockState state) {
		// ENTITYBLOCK_ANIMATED leaves the block without a baked model, so what shows is drawn by
		// the block entity's renderer.
		return RenderShape.ENTITYBLOCK_ANIMATED;
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		// Built through the REPLICATOR_GOLEM_SPAWNER_STATUE type's m_155264_, the same type
		// ReplicatorGolemSpawnerStatueTileEntity passes to its superclass.
		return SplynterModModBlockEntities.REPLICATOR_GOLEM_SPAWNER_STATUE.get().m_155264_(pos, state);
	}
}
