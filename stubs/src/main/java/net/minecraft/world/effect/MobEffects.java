// Stand-in for Minecraft's MobEffects (the host): the vanilla effects as plain constants carrying their ids.
package net.minecraft.world.effect;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class MobEffects {
	/**
	 * These ids follow the field names, but Minecraft registers speed, slowness, haste,
	 * mining_fatigue, instant_health, instant_damage, nausea and resistance, so m_19481_ gives
	 * other keys for those eight.
	 */
	public static final MobEffect f_19596_ = register("movement_speed", new MobEffect(MobEffectCategory.BENEFICIAL, 8171462).m_19472_(net.minecraft.world.entity.ai.attributes.Attributes.f_22279_, "91AEAA56-376B-4498-935B-2F7F68070635", 0.2F, net.minecraft.world.entity.ai.attributes.AttributeModifier.Operation.MULTIPLY_TOTAL));
	public static final MobEffect f_19597_ = register("movement_slowdown", new MobEffect(MobEffectCategory.HARMFUL, 5926017).m_19472_(net.minecraft.world.entity.ai.attributes.Attributes.f_22279_, "7107DE5E-7CE8-4030-940E-514C1F160890", -0.15F, net.minecraft.world.entity.ai.attributes.AttributeModifier.Operation.MULTIPLY_TOTAL));
	/**
	 * Minecraft's haste and mining fatigue also change attack speed; this stub adds no such
	 * modifier.
	 */
	public static final MobEffect f_19598_ = register("dig_speed", new MobEffect(MobEffectCategory.BENEFICIAL, 14270531));
	public static final MobEffect f_19599_ = register("dig_slowdown", new MobEffect(MobEffectCategory.HARMFUL, 4866583));
	public static final MobEffect f_19601_ = register("heal", new MobEffect(MobEffectCategory.BENEFICIAL, 16262179));
	public static final MobEffect f_19602_ = register("harm", new MobEffect(MobEffectCategory.HARMFUL, 4393481));
	public static final MobEffect f_19604_ = register("confusion", new MobEffect(MobEffectCategory.HARMFUL, 5578058));
	public static final MobEffect f_19605_ = register("regeneration", new MobEffect(MobEffectCategory.BENEFICIAL, 13458603));
	public static final MobEffect f_19606_ = register("damage_resistance", new MobEffect(MobEffectCategory.BENEFICIAL, 10044730));
	public static final MobEffect f_19607_ = register("fire_resistance", new MobEffect(MobEffectCategory.BENEFICIAL, 14981690));
	public static final MobEffect f_19609_ = register("invisibility", new MobEffect(MobEffectCategory.BENEFICIAL, 8356754));
	public static final MobEffect f_19610_ = register("blindness", new MobEffect(MobEffectCategory.HARMFUL, 2039587));
	public static final MobEffect f_19613_ = register("weakness", new MobEffect(MobEffectCategory.HARMFUL, 4738376).m_19472_(net.minecraft.world.entity.ai.attributes.Attributes.f_22281_, "22653B89-116E-49DC-9B6B-9971489B5BE5", -4.0D, net.minecraft.world.entity.ai.attributes.AttributeModifier.Operation.ADDITION));
	public static final MobEffect f_19614_ = register("poison", new MobEffect(MobEffectCategory.HARMFUL, 5149489));
	public static final MobEffect f_19615_ = register("wither", new MobEffect(MobEffectCategory.HARMFUL, 3484199));
	public static final MobEffect f_19591_ = register("slow_falling", new MobEffect(MobEffectCategory.BENEFICIAL, 16773073));
	public static final MobEffect f_19593_ = register("dolphins_grace", new MobEffect(MobEffectCategory.BENEFICIAL, 8954814));

	private static MobEffect register(String id, MobEffect effect) {
		ForgeRegistries.MOB_EFFECTS.register(new ResourceLocation(id), effect);
		return effect;
	}
}
