/*
 * Registers the three GeckoLib block entity types of splynter_mod, each valid on its own block and
 * built by its tile entity's constructor.
 */
package net.mcreator.splyntermod.init;

import net.mcreator.splyntermod.block.entity.DeskTileEntity;
import net.mcreator.splyntermod.block.entity.ReplicatorGolemSpawnerStatueTileEntity;
import net.mcreator.splyntermod.block.entity.SkeletonStatue1TileEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Registers three block entity types in a DeferredRegister for the splynter_mod namespace. Each
 * entry's supplier runs only at registration time, pairs one tile entity constructor with one
 * block from SplynterModModBlocks, and passes null to m_58966_ when it builds. The renderer
 * bindings in SplynterModModBlockEntityRenderers read these entries back through get().
 */
public class SplynterModModBlockEntities {
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "splynter_mod");
	/**
	 * The supplier reads SplynterModModBlocks.DESK, so blocks must already be registered when this
	 * supplier runs.
	 */
	public static final RegistryObject<BlockEntityType<DeskTileEntity>> DESK = REGISTRY.register("desk",
			() -> BlockEntityType.Builder.m_155273_(DeskTileEntity::new, SplynterModModBlocks.DESK.get()).m_58966_(null));
	/**
	 * Valid only on the SKELETON_STATUE_1 block; a tile of this type placed on any other block
	 * falls outside the set given here.
	 */
	public static final RegistryObject<BlockEntityType<SkeletonStatue1TileEntity>> SKELETON_STATUE_1 = REGISTRY.register("skeleton_statue_1",
			() -> BlockEntityType.Builder.m_155273_(SkeletonStatue1TileEntity::new, SplynterModModBlocks.SKELETON_STATUE_1.get()).m_58966_(null));
	/**
	 * Same pattern: one constructor reference paired with one block, and the block must be
	 * registered first.
	 */
	public static final RegistryObject<BlockEntityType<ReplicatorGolemSpawnerStatueTileEntity>> REPLICATOR_GOLEM_SPAWNER_STATUE = REGISTRY.register("replicator_golem_spawner_statue",
			() -> BlockEntityType.Builder.m_155273_(ReplicatorGolemSpawnerStatueTileEntity::new, SplynterModModBlocks.REPLICATOR_GOLEM_SPAWNER_STATUE.get()).m_58966_(null));
}
