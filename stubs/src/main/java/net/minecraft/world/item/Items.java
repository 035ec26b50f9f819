// Stand-in for Minecraft's Items (the host): the vanilla items this mod names, as plain constants
// carrying their ids; where this stand-in does not know an id, the field's name stands for it.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class Items {
	public static final Item f_41852_ = register("air", new Item(new Item.Properties()));
	public static final Item f_42616_ = register("emerald", new Item(new Item.Properties()));
	/**
	 * The fish have no food properties here, which Minecraft gives them.
	 */
	public static final Item f_42526_ = register("cod", new Item(new Item.Properties()));
	public static final Item f_42527_ = register("salmon", new Item(new Item.Properties()));
	public static final Item f_42528_ = register("tropical_fish", new Item(new Item.Properties()));
	public static final Item f_42529_ = register("pufferfish", new Item(new Item.Properties()));
	public static final Item f_151049_ = register("amethyst_shard", new Item(new Item.Properties()));
	public static final Item f_42454_ = register("leather", new Item(new Item.Properties()));
	public static final Item f_42589_ = register("potion", new PotionItem(new Item.Properties().m_41487_(1)));
	public static final Item f_42355_ = register("f_42355_", new Item(new Item.Properties()));
	public static final Item f_42419_ = register("f_42419_", new Item(new Item.Properties()));
	public static final Item f_42577_ = register("f_42577_", new Item(new Item.Properties()));
	public static final Item f_42578_ = register("f_42578_", new Item(new Item.Properties()));
	public static final Item f_42696_ = register("f_42696_", new Item(new Item.Properties()));
	public static final Item f_42715_ = register("f_42715_", new Item(new Item.Properties()));
	public static final Item f_42733_ = register("f_42733_", new Item(new Item.Properties()));

	private static Item register(String id, Item item) {
		ForgeRegistries.ITEMS.register(new ResourceLocation(id), item);
		return item;
	}
}
