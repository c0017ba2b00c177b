/*
 * Portal of the corruption dimension: on the server, an entity inside is moved to splynter_mod:corruption_dimension,
 * or back to the overworld from it.
 */
package net.mcreator.splyntermod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.util.ITeleporter;

public class CorruptionDimensionPortalBlock extends Block {
	/**
	 * The key is built once from the fixed id splynter_mod:corruption_dimension, and m_7892_
	 * compares against it to choose the direction of travel.
	 */
	public static final ResourceKey<Level> DIMENSION = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("splynter_mod:corruption_dimension"));

	public CorruptionDimensionPortalBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60910_().m_60953_(s -> 11).m_60913_(-1f, 3600000f));
	}

	/**
	 * An entity in DIMENSION is sent to Level.f_46428_. An entity in any other level, including a
	 * third dimension, is sent to DIMENSION.
	 */
	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		if (world.m_5776_())
			return;
		ServerLevel target = world.m_7654_().m_129880_(DIMENSION.equals(world.m_46472_()) ? Level.f_46428_ : DIMENSION);
		// If the server returns null for the target key, the entity is left where it is. The
		// anonymous ITeleporter overrides nothing, so the move relies only on the interface's
		// default methods.
		if (target != null)
			entity.changeDimension(target, new ITeleporter() {
			});
	}
}
