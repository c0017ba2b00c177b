/* GeckoLib rendering: placed statues and desk make their tile entities, drawn by the renderers the host kept; GeckoLib items draw from their models' files. */
package net.mcreator.splyntermod;

import static org.junit.jupiter.api.Assertions.*;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.mcreator.splyntermod.block.renderer.DeskDisplayItemRenderer;
import net.mcreator.splyntermod.block.renderer.DeskTileRenderer;
import net.mcreator.splyntermod.block.renderer.ReplicatorGolemSpawnerStatueDisplayItemRenderer;
import net.mcreator.splyntermod.block.renderer.ReplicatorGolemSpawnerStatueTileRenderer;
import net.mcreator.splyntermod.block.renderer.SkeletonStatue1DisplayItemRenderer;
import net.mcreator.splyntermod.block.renderer.SkeletonStatue1TileRenderer;
import net.mcreator.splyntermod.init.SplynterModModBlockEntities;
import net.mcreator.splyntermod.init.SplynterModModBlocks;
import net.mcreator.splyntermod.init.SplynterModModItems;
import net.mcreator.splyntermod.item.ScorpionSplynterArmorItem;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.BaseEntityBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.RenderShape;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.renderer.GeoArmorRenderer;
import software.bernie.geckolib.renderer.GeoItemRenderer;
import software.bernie.geckolib.renderer.GeoRenderer;

/**
 * Raw and unchecked casts are suppressed because the renderers, block entity types and tile
 * entities are reached through Object and raw registry lookups.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
class GeckoLibRenderingTest {
	// The mod is loaded once for the class, and only the test that places blocks builds a world.
	@BeforeAll
	static void load() {
		ModLoader.load(SplynterModMod.class);
	}

	// The model's geometry, texture and animation paths, after checking each file exists and the renderer draws the texture.
	static List<ResourceLocation> drawnFiles(Object renderer, GeoAnimatable animatable) {
		// assertInstanceOf returns the cast renderer, so a renderer that is not a GeoRenderer
		// fails here before any file is checked.
		GeoRenderer geo = assertInstanceOf(GeoRenderer.class, renderer);
		GeoModel model = geo.getGeoModel();
		// The order is fixed as geometry, texture, animation; callers read index 1 as the texture
		// and compare whole lists between tile and item.
		List<ResourceLocation> files = List.of(model.getModelResource(animatable), model.getTextureResource(animatable), model.getAnimationResource(animatable));
		// The texture the renderer reports must be the same one its model names.
		assertEquals(files.get(1), geo.getTextureLocation(animatable));
		for (ResourceLocation file : files)
			assertNotNull(GeckoLibRenderingTest.class.getResource("/assets/" + file.m_135827_() + "/" + file.m_135815_()), file.toString());
		return files;
	}

	// The game draws an item through its custom renderer only when the item's model has the builtin/entity parent.
	static void drawnByItsRenderer(Item item) throws Exception {
		ResourceLocation name = ForgeRegistries.ITEMS.getKey(item);
		// The model json is found by the item's registry path; a missing file gives a null stream
		// and fails with an exception rather than an assertion.
		try (InputStream model = GeckoLibRenderingTest.class.getResourceAsStream("/assets/splynter_mod/models/item/" + name.m_135815_() + ".json")) {
			// The test is a plain substring match, so it depends on the exact spacing of the
			// parent entry in the json.
			assertTrue(new String(model.readAllBytes(), StandardCharsets.UTF_8).contains("\"parent\": \"builtin/entity\""), name.toString());
		}
	}

	// Collects the extensions initializeClient registers and requires exactly one; tests then ask
	// it for the custom item renderer or the armour model.
	static IClientItemExtensions clientHooks(Item item) {
		List<IClientItemExtensions> hooks = new ArrayList<>();
		item.initializeClient(hooks::add);
		assertEquals(1, hooks.size());
		return hooks.get(0);
	}

	@Test
	void placedStatuesAndDeskMakeTheirTileEntitiesDrawnLikeTheirItems() throws Exception {
		// Only this test needs a world, since it places blocks; the other test works from items
		// alone.
		ModLoader.newWorld();
		ServerPlayer player = ModLoader.serverPlayer;
		Level level = player.m_9236_();
		BlockPos ground = new BlockPos(0, 64, 0);
		level.m_46597_(ground, SplynterModModBlocks.DEEPSTONE.get().m_49966_());
		// Each block maps to its block entity type, its expected tile renderer class and its
		// expected item renderer class, read by index 0, 1 and 2 below.
		Map<RegistryObject<Block>, List<Object>> cases = Map.of(
				SplynterModModBlocks.DESK, List.of(SplynterModModBlockEntities.DESK, DeskTileRenderer.class, DeskDisplayItemRenderer.class),
				SplynterModModBlocks.SKELETON_STATUE_1, List.of(SplynterModModBlockEntities.SKELETON_STATUE_1, SkeletonStatue1TileRenderer.class, SkeletonStatue1DisplayItemRenderer.class),
				SplynterModModBlocks.REPLICATOR_GOLEM_SPAWNER_STATUE, List.of(SplynterModModBlockEntities.REPLICATOR_GOLEM_SPAWNER_STATUE, ReplicatorGolemSpawnerStatueTileRenderer.class,
						ReplicatorGolemSpawnerStatueDisplayItemRenderer.class));
		for (Map.Entry<RegistryObject<Block>, List<Object>> c : cases.entrySet()) {
			Block block = c.getKey().get();
			BlockEntityType<?> type = ((RegistryObject<BlockEntityType<?>>) c.getValue().get(0)).get();
			// The player places the block with its display item.
			level.m_7471_(ground.m_7494_(), false);
			// The block's own item is used to place it, so the item renderer checked below belongs
			// to the same block.
			Item item = block.m_5456_();
			player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(item));
			// Using the item on the top face of ground, hit at (0.5, 65, 0.5), places the block in
			// the cell above, the one cleared before and read right after.
			item.m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(0.5, 65, 0.5), Direction.UP, ground, false)));
			BlockEntity tile = level.m_7702_(ground.m_7494_());
			assertSame(type, tile.m_58903_());
			assertSame(block, tile.m_58900_().m_60734_());
			assertEquals(ground.m_7494_(), tile.m_58899_());
			// The block must report ENTITYBLOCK_ANIMATED for its placed state.
			assertEquals(RenderShape.ENTITYBLOCK_ANIMATED, ((BaseEntityBlock) block).m_7514_(tile.m_58900_()));
			// The renderer is built from the provider the host kept for this block entity type,
			// with a new empty context.
			Object tileRenderer = ((BlockEntityRendererProvider) ModLoader.BLOCK_ENTITY_RENDERERS.get(type)).m_173570_(new BlockEntityRendererProvider.Context());
			assertInstanceOf((Class<?>) c.getValue().get(1), tileRenderer);
			List<ResourceLocation> files = drawnFiles(tileRenderer, (GeoAnimatable) tile);
			// The render type must be RenderType.m_110473_ of the texture found above.
			assertEquals(RenderType.m_110473_(files.get(1)), ((GeoRenderer) tileRenderer).getRenderType((GeoAnimatable) tile, null, null, 0));
			// The item in hand draws from the placed block's files.
			Object itemRenderer = clientHooks(item).getCustomRenderer();
			// The custom renderer from the item's client extension must be the display item
			// renderer for this block.
			assertInstanceOf((Class<?>) c.getValue().get(2), itemRenderer);
			// The item renderer must name the same three files, in the same order, as the placed
			// block's renderer.
			assertEquals(files, drawnFiles(itemRenderer, (GeoAnimatable) item));
			drawnByItsRenderer(item);
		}
		// Exactly three block entity renderers were kept, so registering a fourth fails this even
		// when all three cases pass.
		assertEquals(3, ModLoader.BLOCK_ENTITY_RENDERERS.size());
	}

	@Test
	void geckoLibWeaponsAndScorpionArmourDrawFromTheirModels() throws Exception {
		// Each sword's custom renderer must be a GeoItemRenderer whose files exist and whose model
		// json has the builtin/entity parent.
		for (Item sword : List.of(SplynterModModItems.DIAMOND_GREATSWORD.get(), SplynterModModItems.STABBY_STAB_GLOVE.get())) {
			drawnFiles(assertInstanceOf(GeoItemRenderer.class, clientHooks(sword).getCustomRenderer()), (GeoAnimatable) sword);
			drawnByItsRenderer(sword);
		}
		for (RegistryObject<ScorpionSplynterArmorItem> piece : List.of(SplynterModModItems.SCORPION_SPLYNTER_ARMOR_HELMET, SplynterModModItems.SCORPION_SPLYNTER_ARMOR_CHESTPLATE,
				SplynterModModItems.SCORPION_SPLYNTER_ARMOR_LEGGINGS, SplynterModModItems.SCORPION_SPLYNTER_ARMOR_BOOTS)) {
			ScorpionSplynterArmorItem armour = piece.get();
			ItemStack worn = new ItemStack(armour);
			// The armour model is asked for with the server player, a new stack of the piece, the
			// piece's m_40402_ slot and a null default model.
			GeoArmorRenderer<?> model = assertInstanceOf(GeoArmorRenderer.class, clientHooks(armour).getHumanoidArmorModel(ModLoader.serverPlayer, worn, armour.m_40402_(), null));
			// All four pieces must draw the same texture file.
			assertEquals("splynter_mod:textures/item/scorpionsplynterarmor.png", drawnFiles(model, armour).get(1).toString());
			// Prepared for this render: the wearer, the worn stack and its slot.
			assertEquals(List.of(ModLoader.serverPlayer, worn, armour.m_40402_()), List.of(model.getCurrentEntity(), model.getCurrentStack(), model.getCurrentSlot()));
		}
	}
}
