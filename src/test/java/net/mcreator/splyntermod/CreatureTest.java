/* Each spawn egg spawns its creature; each creature type has the attributes and spawn placement its class gives it. */
package net.mcreator.splyntermod;

import static org.junit.jupiter.api.Assertions.*;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

import net.mcreator.splyntermod.entity.DeeperiumBossEntity;
import net.mcreator.splyntermod.entity.SplynterEntity;
import net.mcreator.splyntermod.init.SplynterModModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/**
 * Each test starts with a freshly loaded mod and a new world with deepstone at ground.
 */
class CreatureTest {
	/**
	 * The five attributes the loader test compares one by one; f_22276_ is also checked against
	 * each spawned creature's m_21233_.
	 */
	static final List<Attribute> CHOSEN = List.of(Attributes.f_22279_, Attributes.f_22276_, Attributes.f_22284_, Attributes.f_22281_, Attributes.f_22277_);
	final BlockPos ground = new BlockPos(0, 64, 0);
	ServerPlayer player;
	Level level;

	@BeforeEach
	void world() {
		ModLoader.load(SplynterModMod.class);
		ModLoader.newWorld();
		player = ModLoader.serverPlayer;
		level = player.m_9236_();
		// Deepstone is looked up by its registry name instead of through SplynterModModBlocks, so
		// this also checks that name is registered.
		level.m_46597_(ground, ForgeRegistries.BLOCKS.getValue(new net.minecraft.resources.ResourceLocation("splynter_mod:deepstone")).m_49966_());
	}

	static AttributeSupplier built(Entity creature) throws ReflectiveOperationException {
		// Calls the class's public static createAttributes by reflection and builds it;
		// invoke(null) needs the method to be static, and a class without it makes the test throw.
		return ((AttributeSupplier.Builder) creature.getClass().getMethod("createAttributes").invoke(null)).m_22265_();
	}

	@Test
	void eachSpawnEggSpawnsItsCreatureWithItsAttributes() throws ReflectiveOperationException {
		Set<EntityType<?>> spawned = new HashSet<>();
		// Loops over every ForgeSpawnEggItem in the item registry.
		for (ForgeSpawnEggItem egg : ForgeRegistries.ITEMS.getValues().stream().filter(ForgeSpawnEggItem.class::isInstance).map(ForgeSpawnEggItem.class::cast).toList()) {
			// Two eggs go in so that using one leaves a count of 1 to check.
			player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(egg, 2));
			// The new creature is expected at index before, that is, added at the end of the
			// entity list.
			int before = level.entities().size();
			BlockHitResult hit = new BlockHitResult(new Vec3(0.5, 65, 0.5), Direction.UP, ground, false);
			assertEquals(InteractionResult.CONSUME, egg.m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND, hit)));
			assertEquals(before + 1, level.entities().size());
			LivingEntity creature = assertInstanceOf(LivingEntity.class, level.entities().get(before));
			// An egg's registry path must be its creature's path plus "_spawn_egg", e.g. a type
			// named splynter needs splynter_spawn_egg.
			assertEquals(ForgeRegistries.ITEMS.getKey(egg).m_135815_(), ForgeRegistries.ENTITY_TYPES.getKey(creature.m_6095_()).m_135815_() + "_spawn_egg");
			// Spawned on top of ground, at (0, 65, 0).
			assertEquals(new BlockPos(0, 65, 0), creature.m_20183_());
			assertEquals(1, player.m_21120_(InteractionHand.MAIN_HAND).m_41613_());
			// The spawned creature's m_21233_ must equal the f_22276_ value built from its own
			// class.
			assertEquals(built(creature).m_22245_(Attributes.f_22276_), creature.m_21233_());
			spawned.add(creature.m_6095_());
		}
		// Counts distinct types, so two eggs for the same type count once; 13 are expected.
		assertEquals(13, spawned.size());
	}

	@Test
	void loaderKeepsEachCreatureTypesAttributesAndSpawnPlacement() throws ReflectiveOperationException {
		// The loader must keep exactly 13 attribute entries, matching the 13 types the eggs spawn.
		assertEquals(13, ModLoader.ATTRIBUTES.size());
		for (EntityType<?> type : ModLoader.ATTRIBUTES.keySet()) {
			// An instance of each type is made only to reach its class for built.
			AttributeSupplier kept = ModLoader.ATTRIBUTES.get(type), built = built(type.m_20615_(level));
			// Each chosen attribute must match; the message names the type and attribute that
			// differ.
			for (Attribute a : CHOSEN)
				assertEquals(built.m_22245_(a), kept.m_22245_(a), type + " " + a);
			// Every kept type must use ON_GROUND placement and the MOTION_BLOCKING_NO_LEAVES
			// heightmap.
			assertEquals(SpawnPlacements.Type.ON_GROUND, SpawnPlacements.m_21752_(type));
			assertEquals(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, SpawnPlacements.m_21765_(type));
		}
	}

	@Test
	void creatureTypesDifferAsTheirClassesSetThem() {
		AttributeSupplier boss = ModLoader.ATTRIBUTES.get(SplynterModModEntities.DEEPERIUM_BOSS.get());
		AttributeSupplier splynter = ModLoader.ATTRIBUTES.get(SplynterModModEntities.SPLYNTER.get());
		// f_22284_ is checked against each class's own createAttributes, so both entries come from
		// their classes and not from a shared default.
		assertEquals(DeeperiumBossEntity.createAttributes().m_22265_().m_22245_(Attributes.f_22284_), boss.m_22245_(Attributes.f_22284_));
		assertEquals(SplynterEntity.createAttributes().m_22265_().m_22245_(Attributes.f_22284_), splynter.m_22245_(Attributes.f_22284_));
		// The boss's f_22276_ must be at least ten times the splynter's, e.g. 20 for the splynter
		// needs 200 or more for the boss, and its f_22281_ strictly higher.
		assertTrue(boss.m_22245_(Attributes.f_22276_) >= 10 * splynter.m_22245_(Attributes.f_22276_));
		assertTrue(boss.m_22245_(Attributes.f_22281_) > splynter.m_22245_(Attributes.f_22281_));
	}
}
