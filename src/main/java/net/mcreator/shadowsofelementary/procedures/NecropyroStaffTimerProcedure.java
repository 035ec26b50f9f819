/*
 * Charges and releases a blast for a player holding NECROPYRO_STAFF as the m_21205_ item. On each
 * end-phase player tick, while "charging" is set and m_6144_ holds, the stack's "time" tag rises
 * by 1, with particles and a reapplied m_36335_ timer. At 30 the tag resets, "charging" is cleared
 * and a sound and burst play. Living entities within 3 then take 22 damage, IGNITION and an
 * outward push. If m_6144_ lapses, "time" resets to 0 but "charging" stays, so the count starts
 * over.
 */
package net.mcreator.shadowsofelementary.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

import javax.annotation.Nullable;

import net.mcreator.shadowsofelementary.init.ShadowsofelementaryModItems;
import net.mcreator.shadowsofelementary.init.ShadowsofelementaryModMobEffects;
import net.mcreator.shadowsofelementary.init.ShadowsofelementaryModParticleTypes;
import net.mcreator.shadowsofelementary.network.ShadowsofelementaryModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class NecropyroStaffTimerProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Only the end phase is handled, so the count rises once per player tick rather than
		// twice.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player.f_19853_, event.player.m_20185_(), event.player.m_20186_(), event.player.m_20189_(), event.player);
		}
	}

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == ShadowsofelementaryModItems.NECROPYRO_STAFF.get()
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128471_("charging")
						&& ShadowsofelementaryModVariables.MapVariables.get(world).EventCooldown + ShadowsofelementaryModVariables.MapVariables.get(world).EventCooldown >= 4)) {
			if (entity.m_6144_()) {
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_()
						.m_128347_("time", ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("time")) + 1);
				if (world instanceof ServerLevel _level) {
					_level.m_8767_(ShadowsofelementaryModParticleTypes.BLACK_FIRE.get(), entity.m_20185_(), (entity.m_20186_() + 1), entity.m_20189_(), 4, 0.2, 0.2, 0.2, 0.05);
				}
				// Reapplied on each charging tick, so the timer keeps restarting while the charge
				// builds.
				if (entity instanceof Player _player)
					_player.m_36335_().m_41524_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_(), (int) (100
							- 100 * ((entity.getCapability(ShadowsofelementaryModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ShadowsofelementaryModVariables.PlayerVariables())).IntelligenceTotal / 100)));
				// From 0 the tag reaches 30 after 30 consecutive charging ticks.
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("time") >= 30) {
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("time", 0);
					if (world instanceof Level _level) {
						// On a level whose m_5776_ is false, the sound goes through m_5594_ with a
						// null player; otherwise m_7785_ plays it at (x, y, z). Both use volume 1
						// and pitch 0.5.
						if (!_level.m_5776_()) {
							_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.blaze.shoot")), SoundSource.HOSTILE, 1, 0.5f);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.blaze.shoot")), SoundSource.HOSTILE, 1, 0.5f, false);
						}
					}
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128379_("charging", false);
					if (world instanceof ServerLevel _level) {
						_level.m_8767_(ShadowsofelementaryModParticleTypes.BLACK_FIRE.get(), entity.m_20185_(), (entity.m_20186_() + 1), entity.m_20189_(), 12, 0.3, 0.3, 0.3, 0.5);
					}
					{
						// The centre is the passed (x, y, z), which the tick handler fills with
						// the player's position.
						Vec3 _center = new Vec3(x, y, z);
						List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(3), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
						for (Entity entityiterator : _entfound) {
							if (!(entityiterator == entity)) {
								if (!(entityiterator instanceof TamableAnimal _tamIsTamedBy && entity instanceof LivingEntity _ent && _tamIsTamedBy.m_21830_(_ent))) {
									if (entityiterator instanceof LivingEntity) {
										// Living entities for which m_21254_ is true are skipped
										// and take nothing.
										if (!(entityiterator instanceof LivingEntity _livEnt && _livEnt.m_21254_())) {
											entityiterator.m_6469_(DamageSource.f_19307_, 22);
											if (entityiterator instanceof LivingEntity _entity)
												_entity.m_7292_(new MobEffectInstance(ShadowsofelementaryModMobEffects.IGNITION.get(), 60, 5));
											// The push is twice the offset from the holder, with
											// the +1 terms cancelling in y: an entity 1.5 blocks
											// east is sent at (3, 0, 0), so farther targets fly
											// harder.
											entityiterator.m_20256_(new Vec3(2 * (entityiterator.m_20185_() - entity.m_20185_()), 2 * ((entityiterator.m_20186_() + 1) - (entity.m_20186_() + 1)), 2 * (entityiterator.m_20189_() - entity.m_20189_())));
										}
									}
								}
							}
						}
					}
				}
			} else {
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("time", 0);
			}
		}
	}
}
