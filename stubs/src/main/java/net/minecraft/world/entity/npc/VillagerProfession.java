// Stand-in for Minecraft's VillagerProfession (the host): the professions as plain constants.
package net.minecraft.world.entity.npc;

import java.util.List;

/**
 * Only a name is kept, and as a record professions with equal names are equal; Minecraft's class
 * holds workstation and sound data, compared by identity.
 */
public record VillagerProfession(String name) {
	public static final VillagerProfession f_35585_ = new VillagerProfession("none");
	public static final VillagerProfession f_35586_ = new VillagerProfession("armorer");
	public static final VillagerProfession f_35587_ = new VillagerProfession("butcher");
	public static final VillagerProfession f_35588_ = new VillagerProfession("cartographer");
	public static final VillagerProfession f_35589_ = new VillagerProfession("cleric");
	public static final VillagerProfession f_35590_ = new VillagerProfession("farmer");
	public static final VillagerProfession f_35591_ = new VillagerProfession("fisherman");
	public static final VillagerProfession f_35592_ = new VillagerProfession("fletcher");
	public static final VillagerProfession f_35593_ = new VillagerProfession("leatherworker");
	public static final VillagerProfession f_35594_ = new VillagerProfession("librarian");
	public static final VillagerProfession f_35595_ = new VillagerProfession("mason");
	public static final VillagerProfession f_35596_ = new VillagerProfession("nitwit");
	public static final VillagerProfession f_35597_ = new VillagerProfession("shepherd");
	public static final VillagerProfession f_35598_ = new VillagerProfession("toolsmith");
	public static final VillagerProfession f_35599_ = new VillagerProfession("weaponsmith");
	public static final List<VillagerProfession> ALL = List.of(f_35585_, f_35586_, f_35587_, f_35588_, f_35589_, f_35590_, f_35591_, f_35592_, f_35593_, f_35594_, f_35595_, f_35596_, f_35597_, f_35598_, f_35599_);
}
