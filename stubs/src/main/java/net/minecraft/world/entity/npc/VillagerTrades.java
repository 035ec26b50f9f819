// Stand-in for Minecraft's VillagerTrades (the host): each profession's listings by level, and the
// wandering trader's, as the trade events leave them.
package net.minecraft.world.entity.npc;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.trading.MerchantOffer;

public class VillagerTrades {
	public static final Map<VillagerProfession, Map<Integer, List<ItemListing>>> f_35627_ = new HashMap<>();
	public static final Map<Integer, List<ItemListing>> f_35628_ = new HashMap<>();

	public interface ItemListing {
		MerchantOffer m_213663_(Entity trader, RandomSource random);
	}

	public static Map<Integer, List<ItemListing>> levels() {
		Map<Integer, List<ItemListing>> levels = new HashMap<>();
		for (int level = 1; level <= 5; level++)
			levels.put(level, new ArrayList<>());
		return levels;
	}
}
