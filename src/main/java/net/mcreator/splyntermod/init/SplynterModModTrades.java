/*
 * Adds five trades to the mod's own villager profession when Forge builds trade tables, one per
 * career level. The handler leaves every other profession untouched.
 */
package net.mcreator.splyntermod.init;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Villager trade events fire on the Forge bus, not the mod bus.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class SplynterModModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		// The event fires once per profession, so this check keeps the offers off vanilla
		// villagers.
		if (event.getType() == SplynterModModVillagerProfessions.SPLYNTER_EXPERT.get()) {
			// getTrades() maps career level, 1 to 5, to that level's offer list; insertion order
			// across levels does not matter. Each listing takes two price stacks and one result,
			// and can be used 10 times before restocking. It gives the villager 5 experience, and
			// its price multiplier is 0.05.
			event.getTrades().get(1)
					.add(new BasicItemListing(new ItemStack(Items.f_42714_), new ItemStack(Items.f_42485_), new ItemStack(SplynterModModItems.POCKET_SPLYNTHER.get()), 10, 5, 0.05f));
			// Level 3 asks for two full stacks of 64 as its price.
			event.getTrades().get(3)
					.add(new BasicItemListing(new ItemStack(Items.f_151052_, 64), new ItemStack(Blocks.f_152504_, 64), new ItemStack(Items.f_42686_), 10, 5, 0.05f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Blocks.f_50080_), new ItemStack(Items.f_42586_), new ItemStack(Blocks.f_50723_), 10, 5, 0.05f));
			// Level 5 charges 32 of the mod's rifle ammunition plus a stack of 64 for the rifle
			// itself.
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(SplynterModModItems.TAZER_RIFLE_AMMO.get(), 32), new ItemStack(Items.f_42418_, 64),
					new ItemStack(SplynterModModItems.TAZER_RIFLE.get()), 10, 5, 0.05f));
			// Level 4 takes one item plus five of another for the glove.
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.f_42393_), new ItemStack(Items.f_42454_, 5), new ItemStack(SplynterModModItems.STABBY_STAB_GLOVE.get()), 10, 5, 0.05f));
		}
	}
}
