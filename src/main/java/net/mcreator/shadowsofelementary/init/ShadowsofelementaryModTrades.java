/*
 * Adds custom trades to the wandering trader and to several villager professions by listening on
 * the Forge event bus, where the class annotation registers the static @SubscribeEvent methods.
 * registerWanderingTrades appends ten BasicItemListing entries to the generic wandering pool.
 * registerTrades compares the event's profession against four VillagerProfession constants and
 * appends listings to the per-level lists of the profession that matches. Both handlers only add
 * to the lists the event supplies and remove nothing, and entries land in the order of the add
 * calls.
 */
package net.mcreator.shadowsofelementary.init;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.event.village.WandererTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class ShadowsofelementaryModTrades {
	@SubscribeEvent
	public static void registerWanderingTrades(WandererTradesEvent event) {
		// The three-stack form is two costs, then the result: 16 Blocks.f_50691_ plus 11
		// Items.f_42616_ buy one FUNGI_STAFF, with 1 use before restock, 5 villager xp and a 0f
		// price multiplier.
		event.getGenericTrades()
				.add(new BasicItemListing(new ItemStack(Blocks.f_50691_, 16), new ItemStack(Items.f_42616_, 11),
						new ItemStack(ShadowsofelementaryModItems.FUNGI_STAFF.get()), 1, 5, 0f));
		event.getGenericTrades().add(
				new BasicItemListing(new ItemStack(Items.f_42616_, 22), new ItemStack(ShadowsofelementaryModItems.BERSERKER_FEATHER.get()), 2, 5, 0f));
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(ShadowsofelementaryModItems.CROCOITE_GEM.get(), 2),
				new ItemStack(ShadowsofelementaryModItems.SHADOW_TEAR.get(), 4), new ItemStack(ShadowsofelementaryModItems.HEMAGLADIUS.get()), 1, 5, 0f));
		event.getGenericTrades()
				.add(new BasicItemListing(new ItemStack(Items.f_42616_, 2), new ItemStack(ShadowsofelementaryModBlocks.ICE_CRYSTALS.get()), 8, 3, 0f));
		event.getGenericTrades().add(
				new BasicItemListing(new ItemStack(Items.f_42616_, 32), new ItemStack(ShadowsofelementaryModItems.AMULET_OF_MINER.get()), 3, 5, 0f));
		// The direction is reversed here: the player gives one INVISILITY_CAPE and receives 4
		// Items.f_42616_, up to 3 times per restock.
		event.getGenericTrades().add(
				new BasicItemListing(new ItemStack(ShadowsofelementaryModItems.INVISILITY_CAPE.get()), new ItemStack(Items.f_42616_, 4), 3, 3, 0f));
		event.getGenericTrades()
				.add(new BasicItemListing(new ItemStack(Items.f_42616_, 3), new ItemStack(ShadowsofelementaryModItems.TERRASHARK_FANG.get()), 10, 3, 0f));
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(ShadowsofelementaryModBlocks.FLUORITE_CRYSTAL.get(), 5),
				new ItemStack(ShadowsofelementaryModItems.NIRBUS_PEARL.get()), 1, 5, 0f));
		event.getGenericTrades()
				.add(new BasicItemListing(new ItemStack(ShadowsofelementaryModItems.MAGMA_HEART.get()), new ItemStack(Items.f_42419_), 8, 5, 0f));
		event.getGenericTrades().add(
				new BasicItemListing(new ItemStack(Items.f_42616_, 12), new ItemStack(ShadowsofelementaryModItems.SARASATE.get()), 3, 5, 0f));
	}

	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		// getTrades() maps villager level to that level's listing list, so get(5) adds to the
		// highest level and get(2) to the second level; each if block tests one profession
		// constant.
		if (event.getType() == VillagerProfession.f_35589_) {
			// The 0.2f multiplier lets this 32-cost price move with the game's demand and
			// reputation adjustments, unlike the 0f wandering listings.
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Items.f_42616_, 32),
					new ItemStack(ShadowsofelementaryModItems.SACTUM_WARHAMMER.get()), 3, 6, 0.2f));
			// The villager buys here: 2 SPIDER_FANG pay out 3 Items.f_42616_, up to 8 times before
			// restock.
			event.getTrades().get(3)
					.add(new BasicItemListing(new ItemStack(ShadowsofelementaryModItems.SPIDER_FANG.get(), 2), new ItemStack(Items.f_42616_, 3), 8, 3,
							0.05f));
			event.getTrades().get(4)
					.add(new BasicItemListing(new ItemStack(ShadowsofelementaryModItems.ECTOPLASM.get(), 4), new ItemStack(Items.f_42616_), 12, 5, 0.05f));
		}
		// All of this profession's listings go on levels 2 to 5, and level 2 holds one food trade
		// plus a trade between two vanilla items.
		if (event.getType() == VillagerProfession.f_35591_) {
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(ShadowsofelementaryModItems.ANGELFISH_FOOD.get(), 4), new ItemStack(Items.f_42616_),
					6, 5, 0.5f));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(ShadowsofelementaryModItems.ENDER_FISH_FOOD.get(), 2), new ItemStack(Items.f_42616_),
					6, 6, 0.5f));
			event.getTrades().get(3)
					.add(new BasicItemListing(new ItemStack(ShadowsofelementaryModItems.SOULKEEPER_FISH_FOOD.get(), 2), new ItemStack(Items.f_42616_), 6, 5,
							0.5f));
			event.getTrades().get(4).add(
					new BasicItemListing(new ItemStack(ShadowsofelementaryModItems.BAOUBLE_FISH_FOOD.get()), new ItemStack(Items.f_42616_), 10, 5, 0f));
			// This is the profession's only level-5 listing: 32 Items.f_42616_ buy one
			// NAUTILUS_SPEAR, once per restock.
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Items.f_42616_, 32),
					new ItemStack(ShadowsofelementaryModItems.NAUTILUS_SPEAR.get()), 1, 5, 0.05f));
			// Level 4 of this profession gets four listings in total from this handler.
			event.getTrades().get(4)
					.add(new BasicItemListing(new ItemStack(Items.f_42616_, 30), new ItemStack(Items.f_42715_), 1, 5, 0.05f));
			event.getTrades().get(3)
					.add(new BasicItemListing(new ItemStack(ShadowsofelementaryModItems.SHIELDBREAKER_SHELL.get(), 3), new ItemStack(Items.f_42616_), 10, 5,
							0.05f));
			event.getTrades().get(4)
					.add(new BasicItemListing(new ItemStack(Items.f_42616_, 40), new ItemStack(Items.f_42355_), 6, 5, 0.05f));
			event.getTrades().get(2)
					.add(new BasicItemListing(new ItemStack(Items.f_42529_, 2), new ItemStack(Items.f_42696_, 4), 10, 5, 0.05f));
		}
		// The wandering trader sells SARASATE for 12 with 3 uses, while this level-4 listing sells
		// it for 6 with 10 uses.
		if (event.getType() == VillagerProfession.f_35592_) {
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.f_42616_, 6), new ItemStack(ShadowsofelementaryModItems.SARASATE.get()), 10, 5,
					0.05f));
		}
		if (event.getType() == VillagerProfession.f_35586_) {
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42616_, 9), new ItemStack(ShadowsofelementaryModItems.SILVER_CHARIOT.get()),
					3, 5, 0.05f));
		}
	}
}
