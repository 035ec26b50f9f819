/*
 * Builds up RADIATION on players who stand in certain biomes. Forge calls onPlayerTick for each
 * player tick, and it passes the player's level and position to execute. A player without
 * ANTIRADIATION_MASK_HELMET in the head slot gets RADIATION extended by 2. This happens in
 * shadowsofelementary:red_forest above y 56 (amplifier 1) or anywhere in basalt_deltas (amplifier
 * 0). A player wearing the mask instead has a 1% chance per call, in those same places, of the
 * mask being worn down.
 */
package net.mcreator.shadowsofelementary.procedures;

import java.util.Random;

import javax.annotation.Nullable;

import net.mcreator.shadowsofelementary.init.ShadowsofelementaryModItems;
import net.mcreator.shadowsofelementary.init.ShadowsofelementaryModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class RedForestRadiationProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// PlayerTickEvent fires in both a START and an END phase. Acting only on END runs the
		// check once per tick instead of twice.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player.f_19853_, event.player.m_20185_(), event.player.m_20186_(), event.player.m_20189_(), event.player);
		}
	}

	/**
	 * Public entry point for callers that have no event. It passes a null event, which the private
	 * overload never reads.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// A non-living entity is tested with the fallback stack ItemStack.f_41583_. So only a mask
		// actually worn on the head switches to the wear branch.
		if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() != ShadowsofelementaryModItems.ANTIRADIATION_MASK_HELMET.get()) {
			// The new duration is the current m_19557_ plus 2. With 40 left it becomes 42 at
			// amplifier 1; with no RADIATION it starts at 2. The height limit y > 56 applies only
			// to red_forest.
			if (new ResourceLocation("shadowsofelementary:red_forest").equals(world.m_204166_(new BlockPos(x, y, z)).m_203334_().getRegistryName()) && y > 56) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(ShadowsofelementaryModMobEffects.RADIATION.get(),
							(entity instanceof LivingEntity _livEnt4 && _livEnt4.m_21023_(ShadowsofelementaryModMobEffects.RADIATION.get())
									? _livEnt4.m_21124_(ShadowsofelementaryModMobEffects.RADIATION.get()).m_19557_()
									: 0) + 2,
							1));
			}
			// The biome is looked up again at the same BlockPos. basalt_deltas has no height limit
			// and uses amplifier 0.
			if (new ResourceLocation("basalt_deltas").equals(world.m_204166_(new BlockPos(x, y, z)).m_203334_().getRegistryName())) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(ShadowsofelementaryModMobEffects.RADIATION.get(),
							(entity instanceof LivingEntity _livEnt7 && _livEnt7.m_21023_(ShadowsofelementaryModMobEffects.RADIATION.get())
									? _livEnt7.m_21124_(ShadowsofelementaryModMobEffects.RADIATION.get()).m_19557_()
									: 0) + 2,
							0));
			}
		} else {
			// The parentheses group both biome tests, so the 1% roll must pass for either biome to
			// count.
			if (Math.random() < 0.01 && (new ResourceLocation("shadowsofelementary:red_forest").equals(world.m_204166_(new BlockPos(x, y, z)).m_203334_().getRegistryName()) && y > 56
					|| new ResourceLocation("basalt_deltas").equals(world.m_204166_(new BlockPos(x, y, z)).m_203334_().getRegistryName()))) {
				// The head stack is fetched again for each call, so all three act on the item
				// currently worn. m_41774_(1) and m_41721_(0) run only when m_41629_(1, ...)
				// returns true.
				if ((entity instanceof LivingEntity _entGetArmor17 ? _entGetArmor17.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41629_(1, new Random(), null)) {
					(entity instanceof LivingEntity _entGetArmor18 ? _entGetArmor18.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41774_(1);
					(entity instanceof LivingEntity _entGetArmor20 ? _entGetArmor20.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41721_(0);
				}
			}
		}
	}
}
