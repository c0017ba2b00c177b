/* Radiation poisoning, nanite armour and power armour, run by the host's ticks. */
package net.mcreator.splyntermod.procedures;

import static net.mcreator.splyntermod.init.SplynterModModItems.*;
import static net.minecraft.world.effect.MobEffects.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import net.mcreator.splyntermod.SplynterModMod;
import net.mcreator.splyntermod.init.*;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import top.theillusivec4.curios.api.CuriosApi;

class RadiationAndArmourEffectsTest {
	/**
	 * The mod is loaded once. Each test then builds its own entities, so effects never carry from
	 * one test to another.
	 */
	@BeforeAll
	static void load() {
		ModLoader.load(SplynterModMod.class);
	}

	static MobEffect poisoning() {
		return SplynterModModMobEffects.RADIATION_POISONING.get();
	}

	/**
	 * Each call gives a new server player, so no effect or equipment leaks between cases.
	 */
	static ServerPlayer server() {
		return new ServerPlayer(ModLoader.server, ModLoader.serverLevel());
	}

	// a poisoned player wears the piece, has the curios equipped, and is ticked once
	static <T extends Player> T wear(T player, Item piece, Item... curios) {
		// The player starts with poisoning for 100 ticks at amplifier 0, so the armour has
		// something to cure or keep.
		player.m_7292_(new MobEffectInstance(poisoning(), 100, 0));
		// The slot comes from the piece's armour type. A non-armour item would make the cast
		// throw.
		player.m_8061_(((ArmorItem) piece).m_266204_().m_266308_(), new ItemStack(piece));
		for (Item curio : curios)
			CuriosApi.equip(player, new ItemStack(curio));
		// The player is ticked once, after both the armour and the curios are in place, so the
		// armour sees its curios on that tick.
		player.m_8119_();
		return player;
	}

	/**
	 * Returns -1 when the effect is absent, which keeps an absent effect apart from one at
	 * amplifier 0.
	 */
	static int amp(LivingEntity entity, MobEffect effect) {
		MobEffectInstance instance = entity.m_21124_(effect);
		return instance == null ? -1 : instance.m_19564_();
	}

	@Test
	void aPoisonedEntityIsHurtByMagicUntilTheEffectEnds() {
		List<String> hurts = new ArrayList<>();
		// This anonymous mob records each hit as "source amount" and then passes it on, so the
		// damage still lands.
		LivingEntity mob = new LivingEntity(null, ModLoader.serverLevel()) {
			@Override
			public boolean m_6469_(DamageSource source, float amount) {
				hurts.add(source.m_19385_() + " " + amount);
				return super.m_6469_(source, amount);
			}
		};
		// The effect lasts 3 ticks and the mob is ticked 5 times, so it runs out inside the loop.
		// Health below 20 shows that at least one hit landed.
		mob.m_7292_(new MobEffectInstance(poisoning(), 3, 0));
		for (int i = 0; i < 5; i++)
			mob.m_8119_();
		assertTrue(mob.m_21223_() < 20);
		assertFalse(hurts.isEmpty());
		hurts.forEach(hurt -> assertEquals("magic 1.0", hurt));
		assertFalse(mob.m_21023_(poisoning()));
	}

	@Test
	void radioactiveWaterAndTheBottleCarryLongPoisoning() {
		ServerPlayer player = server();
		BlockState water = SplynterModModBlocks.RADIOACTIVE_WATER.get().m_49966_();
		// The radioactive water block's m_7892_ is called at the player's own position, with the
		// player.
		water.m_60734_().m_7892_(water, player.m_9236_(), player.m_20183_(), player);
		MobEffectInstance given = player.m_21124_(poisoning());
		// Water gives a duration of 1000000 at amplifier 1, while the bottle gives 3600 at
		// amplifier 1.
		assertEquals(List.of(1000000, 1), List.of(given.m_19557_(), given.m_19564_()));
		List<MobEffectInstance> bottle = SplynterModModPotions.BOTTLE_O_RADIATION.get().m_43488_();
		assertEquals(1, bottle.size());
		assertSame(poisoning(), bottle.get(0).m_19544_());
		assertEquals(List.of(3600, 1), List.of(bottle.get(0).m_19557_(), bottle.get(0).m_19564_()));
	}

	@Test
	void aNewEffectOnASwimmingEntityOnTheServerStartsAtAmplifierOne() {
		// There are four cases. Only a swimming entity whose level's m_5776_ is false starts at
		// amplifier 1 for 20 ticks. For example, a swimming LocalPlayer keeps 0 and 10.
		for (boolean swimming : new boolean[] {false, true}) {
			for (LivingEntity entity : List.of(server(), new LocalPlayer(ModLoader.clientLevel))) {
				entity.m_20282_(swimming);
				entity.m_7292_(new MobEffectInstance(poisoning(), 10, 0));
				boolean started = swimming && !entity.m_9236_().m_5776_();
				assertEquals(started ? 1 : 0, amp(entity, poisoning()));
				assertEquals(started ? 20 : 10, entity.m_21124_(poisoning()).m_19557_());
			}
		}
		// an effect already present is merged, not started again
		ServerPlayer player = server();
		player.m_7292_(new MobEffectInstance(poisoning(), 10, 0));
		player.m_20282_(true);
		player.m_7292_(new MobEffectInstance(poisoning(), 10, 0));
		assertEquals(0, amp(player, poisoning()));
	}

	@Test
	void wornNaniteHelmetAndChestplateGrantTheirEffects() {
		// Three separate players each wear a single piece.
		ServerPlayer helmet = wear(server(), NANITE_ARMOR_HELMET.get()), chest = wear(server(), NANITE_ARMOR_CHESTPLATE.get()),
				boots = wear(server(), NANITE_ARMOR_BOOTS.get());
		// For each of the three effects, the helmet and the chestplate give amplifier 1 and the
		// boots give nothing, shown as -1.
		for (MobEffect effect : List.of(f_19617_, f_19607_, f_19606_))
			assertEquals(List.of(1, 1, -1), List.of(amp(helmet, effect), amp(chest, effect), amp(boots, effect)));
		// The helmet alone grants f_19611_.
		assertEquals(List.of(1, -1), List.of(amp(helmet, f_19611_), amp(chest, f_19611_)));
		assertEquals(40, helmet.m_21124_(f_19617_).m_19557_());
		// Nanite armour leaves the poisoning in place.
		assertTrue(helmet.m_21023_(poisoning()));
	}

	@Test
	void wornPowerArmourCuresPoisoningThenGrantsBaseEffectsAndTheCurioAmplifier() {
		// The helmet is worn and the boots are equipped as a curio, so there is one other piece.
		ServerPlayer player = wear(server(), POWER_ARMOR_ARMOR_HELMET.get(), POWER_ARMOR_ARMOR_BOOTS.get());
		assertFalse(player.m_21023_(poisoning()));
		assertEquals(List.of(1, 1, 1), List.of(amp(player, f_19607_), amp(player, f_19611_), amp(player, f_19608_)));
		// With one curio these two effects reach amplifier 2, which is the base 1 plus 1 for the
		// curio.
		assertEquals(List.of(2, 2), List.of(amp(player, f_19617_), amp(player, f_19606_)));
		assertEquals(220, player.m_21124_(f_19611_).m_19557_());
	}

	@Test
	void eachPowerArmourPieceGainsOneAmplifierForEachOtherPieceWornAsACurio() {
		List<Item> set = List.of(POWER_ARMOR_ARMOR_HELMET.get(), POWER_ARMOR_ARMOR_CHESTPLATE.get(), POWER_ARMOR_ARMOR_LEGGINGS.get(), POWER_ARMOR_ARMOR_BOOTS.get());
		for (Item piece : set) {
			List<Item> others = set.stream().filter(item -> item != piece).toList();
			// Bit i of the mask picks the i-th other piece as a curio. For example, mask 5 sets
			// bits 0 and 2, gives two curios and expects amplifier 3.
			for (int mask = 0; mask < 8; mask++) {
				List<Item> curios = new ArrayList<>();
				for (int i = 0; i < 3; i++)
					if ((mask >> i & 1) == 1)
						curios.add(others.get(i));
				ServerPlayer player = wear(server(), piece, curios.toArray(new Item[0]));
				int expected = 1 + curios.size();
				// The failure message names the piece's index and the mask.
				assertEquals(List.of(expected, expected), List.of(amp(player, f_19617_), amp(player, f_19606_)), set.indexOf(piece) + " " + mask);
			}
		}
	}

	@Test
	void onTheClientArmourGrantsNothingButPowerArmourStillCuresPoisoning() {
		// On a client player, power armour removes poisoning and grants nothing, so no effects are
		// left. The nanite helmet leaves only the poisoning.
		LocalPlayer power = wear(new LocalPlayer(ModLoader.clientLevel), POWER_ARMOR_ARMOR_LEGGINGS.get(), POWER_ARMOR_ARMOR_HELMET.get());
		LocalPlayer nanite = wear(new LocalPlayer(ModLoader.clientLevel), NANITE_ARMOR_HELMET.get());
		assertTrue(power.m_21220_().isEmpty());
		assertEquals(List.of(poisoning()), nanite.m_21220_().stream().map(MobEffectInstance::m_19544_).toList());
	}
}
