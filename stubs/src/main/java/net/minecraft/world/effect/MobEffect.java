// Stand-in for Minecraft's MobEffect (the host); only what this mod calls.
package net.minecraft.world.effect;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.UUID;
import java.util.function.Consumer;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeInstance;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraftforge.client.extensions.common.IClientMobEffectExtensions;
import net.minecraftforge.registries.ForgeRegistries;

public class MobEffect {
	private final MobEffectCategory category;
	private final int color;
	private final Map<Attribute, AttributeModifier> modifiers = new LinkedHashMap<>();

	public MobEffect(MobEffectCategory category, int color) {
		this.category = category;
		this.color = color;
	}

	public String m_19481_() {
		net.minecraft.resources.ResourceLocation id = ForgeRegistries.MOB_EFFECTS.getKey(this);
		// An unregistered effect gives effect.unregistered here, where Minecraft gives
		// effect.unregistered_sadface.
		return id == null ? "effect.unregistered" : "effect." + id.m_135827_() + "." + id.m_135815_();
	}

	public MobEffect m_19472_(Attribute attribute, String uuid, double amount, AttributeModifier.Operation operation) {
		modifiers.put(attribute, new AttributeModifier(UUID.fromString(uuid), m_19481_(), amount, operation));
		return this;
	}

	/** The effect's work on each tick that m_6584_ allows. */
	public void m_6742_(LivingEntity entity, int amplifier) {
		// Minecraft swaps heal and harm for entities that invert them, such as undead ones; here
		// heal always heals and harm always hurts.
		if (this == MobEffects.f_19605_ && entity.m_21223_() < entity.m_21233_())
			entity.m_5634_(1.0F);
		else if (this == MobEffects.f_19614_ && entity.m_21223_() > 1.0F)
			entity.m_6469_(net.minecraft.world.damagesource.DamageSource.f_19319_, 1.0F);
		else if (this == MobEffects.f_19615_)
			entity.m_6469_(net.minecraft.world.damagesource.DamageSource.f_19320_, 1.0F);
		else if (this == MobEffects.f_19601_)
			entity.m_5634_(Math.max(4 << amplifier, 0));
		else if (this == MobEffects.f_19602_)
			entity.m_6469_(net.minecraft.world.damagesource.DamageSource.f_19319_, 6 << amplifier);
	}

	public boolean m_6584_(int duration, int amplifier) {
		if (this == MobEffects.f_19605_ || this == MobEffects.f_19614_ || this == MobEffects.f_19615_) {
			int interval = (this == MobEffects.f_19615_ ? 40 : this == MobEffects.f_19614_ ? 25 : 50) >> amplifier;
			return interval <= 0 || duration % interval == 0;
		}
		return this == MobEffects.f_19601_ || this == MobEffects.f_19602_ ? duration >= 1 : false;
	}

	/** Called when the effect is added. */
	public void m_6385_(LivingEntity entity, AttributeMap attributes, int amplifier) {
		modifiers.forEach((attribute, modifier) -> {
			AttributeInstance instance = attributes.m_22146_(attribute);
			if (instance != null) {
				instance.m_22130_(modifier);
				instance.m_22125_(new AttributeModifier(modifier.m_22209_(), m_19481_() + " " + amplifier, modifier.m_22218_() * (amplifier + 1), modifier.m_22217_()));
			}
		});
	}

	/** Called when the effect is removed or runs out. */
	public void m_6386_(LivingEntity entity, AttributeMap attributes, int amplifier) {
		modifiers.forEach((attribute, modifier) -> {
			AttributeInstance instance = attributes.m_22146_(attribute);
			if (instance != null)
				instance.m_22130_(modifier);
		});
	}

	/** Hands the effect's client extensions to the consumer; an effect without any hands none. */
	public void initializeClient(Consumer<IClientMobEffectExtensions> consumer) {
	}
}
