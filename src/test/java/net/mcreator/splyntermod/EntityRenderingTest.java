/* Entity rendering: the host builds every entity renderer with a context baking the mod's layers; models bake and render; fluid layers. */
package net.mcreator.splyntermod;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.splyntermod.client.model.ModelDeeperiumGolem;
import net.mcreator.splyntermod.client.model.ModelFusionCrystalGolem;
import net.mcreator.splyntermod.client.model.ModelSplynter;
import net.mcreator.splyntermod.init.SplynterModModFluids;
import net.mcreator.splyntermod.init.SplynterModModItems;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class EntityRenderingTest {
	/**
	 * Built once in load and shared by all three tests, which is possible because load runs once
	 * for the class (BeforeAll) rather than before each test.
	 */
	static EntityRendererProvider.Context context;

	@BeforeAll
	static void load() {
		ModLoader.load(SplynterModMod.class);
		context = new EntityRendererProvider.Context(ModLoader.LAYERS);
	}

	@Test
	@SuppressWarnings({"unchecked", "rawtypes"})
	void everyEntityTypeGetsARendererThatDrawsWithItsTexture() {
		int mobs = 0;
		// Keeps only entity types whose registry key's m_135827_ is splynter_mod, so vanilla types
		// are never rendered here; the 15 pins the mod's full set, which this loop splits into 2
		// thrown-item types and 13 mobs.
		List<EntityType<?>> types = ForgeRegistries.ENTITY_TYPES.getValues().stream().filter(t -> ForgeRegistries.ENTITY_TYPES.getKey(t).m_135827_().equals("splynter_mod")).toList();
		assertEquals(15, types.size());
		for (EntityType<?> type : types) {
			EntityRenderer renderer = ModLoader.ENTITY_RENDERERS.get(type).m_174009_(context);
			Entity entity = type.m_20615_(ModLoader.clientLevel);
			// Thrown-item renderers draw the entity's item rather than a texture, so for them the
			// test only checks that the item is a bullet or tazer rifle ammo, then skips the
			// texture and draw checks and leaves them out of the mob count.
			if (renderer instanceof ThrownItemRenderer) {
				assertTrue(List.of(SplynterModModItems.BULLET.get(), SplynterModModItems.TAZER_RIFLE_AMMO.get()).contains(((ItemSupplier) entity).m_7846_().m_41720_()));
				continue;
			}
			// Every type that is not a thrown item must have a MobRenderer; the type's name labels
			// the failure.
			assertInstanceOf(MobRenderer.class, renderer, type.toString());
			ResourceLocation texture = renderer.m_5478_(entity);
			assertEquals("splynter_mod", texture.m_135827_());
			// The texture must exist on the test classpath under /assets/splynter_mod/ followed by
			// its path, so a renamed or missing png fails here.
			assertNotNull(getClass().getResource("/assets/splynter_mod/" + texture.m_135815_()), texture.toString());
			List<RenderType> drawn = new ArrayList<>();
			PoseStack poses = new PoseStack();
			// The buffer source records every RenderType the renderer asks for and returns null,
			// so the check below passes only when exactly one type, the one built from the
			// entity's own texture, is requested.
			renderer.m_7392_(entity, 0, 0, poses, type1 -> {
				drawn.add(type1);
				return null;
			}, 15);
			assertEquals(List.of(RenderType.m_110458_(texture)), drawn);
			assertTrue(poses.m_85851_());
			mobs++;
		}
		// 13 is the 15 filtered types less the two thrown-item ones that were skipped.
		assertEquals(13, mobs);
	}

	@Test
	void theThreeModelsBakeFromTheirLayersAndRender() {
		// Each model is built from the part the shared context bakes for that model's own
		// LAYER_LOCATION.
		List<EntityModel<Entity>> models = List.of(new ModelSplynter<>(context.m_174023_(ModelSplynter.LAYER_LOCATION)),
				new ModelDeeperiumGolem<>(context.m_174023_(ModelDeeperiumGolem.LAYER_LOCATION)),
				new ModelFusionCrystalGolem<>(context.m_174023_(ModelFusionCrystalGolem.LAYER_LOCATION)));
		// Only ModelSplynter's part tree is probed, from root through tail to tail_piece_1, so
		// renaming either part in that model breaks this line.
		assertNotNull(((ModelSplynter<Entity>) models.get(0)).root.m_171324_("tail").m_171324_("tail_piece_1"));
		for (EntityModel<Entity> model : models) {
			PoseStack poses = new PoseStack();
			// A new pose stack is used for each model, so one model's render cannot affect the
			// check on the next.
			model.m_7695_(poses, null, 15, 0, 1, 1, 1, 1);
			assertTrue(poses.m_85851_());
		}
	}

	@Test
	void theFluidsGetTheTranslucentLayerAtClientSetup() {
		// Still and flowing forms are checked separately because the layer is looked up from each
		// form's own m_76145_ state, and all four must get the same RenderType.m_110466_.
		for (var fluid : List.of(SplynterModModFluids.RADIOACTIVE_WATER, SplynterModModFluids.FLOWING_RADIOACTIVE_WATER, SplynterModModFluids.TECHNO_WATER,
				SplynterModModFluids.FLOWING_TECHNO_WATER))
			assertEquals(RenderType.m_110466_(), ItemBlockRenderTypes.m_109287_(fluid.get().m_76145_()));
	}
}
