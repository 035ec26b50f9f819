/*
 * Hooks the Forge living-tick event to give vanilla and mod mobs extra behaviour on every tick.
 * Each check is independent and runs in turn on the same entity. On Hard, zombies are pushed
 * toward drowned conversion in rain and hop or dodge near targeted players, and skeletons and
 * several melee mobs leap. Rain-soaked drowned get an effect, and burning slimes may be put out.
 * Certain mobs shed effects, and strays and snow golems gain effects in freezing rain.
 */
package net.mcreator.shadowsofelementary.procedures;

import javax.annotation.Nullable;

import net.mcreator.shadowsofelementary.entity.CarpoterraEntity;
import net.mcreator.shadowsofelementary.entity.JiangShiEntity;
import net.mcreator.shadowsofelementary.entity.MelterEntity;
import net.mcreator.shadowsofelementary.entity.SkyGuardianEntity;
import net.mcreator.shadowsofelementary.init.ShadowsofelementaryModMobEffects;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.Difficulty;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.animal.IronGolem;
import net.minecraft.world.entity.animal.SnowGolem;
import net.minecraft.world.entity.monster.Drowned;
import net.minecraft.world.entity.monster.Skeleton;
import net.minecraft.world.entity.monster.Slime;
import net.minecraft.world.entity.monster.Stray;
import net.minecraft.world.entity.monster.Vindicator;
import net.minecraft.world.entity.monster.WitherSkeleton;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.entity.monster.piglin.PiglinBrute;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class GlobalElementalAtributesProcedure {
   @SubscribeEvent
   public static void onEntityTick(LivingEvent.LivingTickEvent event) {
      // Passes the entity's own level and coordinates; the event object is carried into the
      // private overload, which never reads it.
      execute(event, event.getEntity().f_19853_, event.getEntity().m_20185_(), event.getEntity().m_20186_(), event.getEntity().m_20189_(), event.getEntity());
   }

   public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
      // Entry point for callers without an event; behaviour matches the tick handler.
      execute(null, world, x, y, z, entity);
   }

   private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
      if (entity == null) {
         return;
      } else {
         // Needs a zombie that is not a drowned, wet from rain but not in water, under open sky on
         // Hard; transformingTime lives in persistent data, reads 0.0 when absent, and caps the
         // runs at 120.
         if (world.m_46791_() == Difficulty.HARD && entity.getPersistentData().m_128459_("transformingTime") < 120.0D && entity.m_20071_() && !entity.m_20069_() && !(entity instanceof Drowned) && entity instanceof Zombie && world.m_46861_(new BlockPos(x, y, z))) {
            entity.getPersistentData().m_128347_("transformingTime", entity.getPersistentData().m_128459_("transformingTime") + 1.0D);
            if (world instanceof ServerLevel _level) {
               // Runs as a server command at the entity's position with permission level 4; the
               // selector takes the zombie nearest that point, normally this one, and sets its
               // DrownedConversionTime to 1.
               _level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(), "/data merge entity @e[type=minecraft:zombie,limit=1,sort=nearest] {DrownedConversionTime:1}");
            }
         }

         // Applies only to a zombie on the ground on Hard whose current target is a player.
         if (entity.m_20096_() && (entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) instanceof Player && world.m_46791_() == Difficulty.HARD && entity instanceof Zombie) {
            // ofSize takes full widths, so 4 means 2 blocks each way; with a player that close, a
            // 1.2% roll gives a hop of 0.4 horizontal plus 0.5 up, opposite the facing vector
            // (-sin yaw, cos yaw).
            if (!world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, y, z), 4.0D, 4.0D, 4.0D), (e) -> {
               return true;
            }).isEmpty() && Math.random() <= 0.012D) {
               entity.m_20256_(new Vec3(Math.sin(Math.toRadians(entity.m_146908_() + 180.0F)) * -0.4D, entity.m_20184_().m_7098_() + 0.5D, Math.cos(Math.toRadians(entity.m_146908_())) * -0.4D));
            } else if (Math.random() <= 0.015D) {
               entity.m_20256_(new Vec3(Math.sin(Math.toRadians(entity.m_146908_() + 180.0F)) * 0.4D, entity.m_20184_().m_7098_() + 0.5D, Math.cos(Math.toRadians(entity.m_146908_())) * 0.4D));
            }

            // Within 4 blocks each way, two independent 0.8% rolls each set a horizontal push of
            // length 1 from the yaw, the second opposite the first; setting velocity replaces any
            // earlier push this tick but keeps the current vertical speed, including a hop's +0.5.
            if (!world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, y, z), 8.0D, 8.0D, 8.0D), (e) -> {
               return true;
            }).isEmpty()) {
               if (Math.random() <= 0.008D) {
                  entity.m_20256_(new Vec3(Math.cos(Math.toRadians(entity.m_146908_())) * -1.0D, entity.m_20184_().m_7098_(), Math.sin(Math.toRadians(entity.m_146908_() + 180.0F)) * -1.0D));
               }

               if (Math.random() <= 0.008D) {
                  entity.m_20256_(new Vec3(Math.cos(Math.toRadians(entity.m_146908_())) * 1.0D, entity.m_20184_().m_7098_(), Math.sin(Math.toRadians(entity.m_146908_() + 180.0F)) * 1.0D));
               }
            }
         }

         // Skeletons get a stronger backward leap, 1.2 horizontal and 0.6 up, at 5% per tick when
         // a player is within 2 blocks each way, plus a hidden 40-tick effect.
         if (entity.m_20096_() && (entity instanceof Mob _mobEnt1 ? _mobEnt1.m_5448_() : null) instanceof Player && world.m_46791_() == Difficulty.HARD && entity instanceof Skeleton && !world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, y, z), 4.0D, 4.0D, 4.0D), (e) -> {
            return true;
         }).isEmpty() && Math.random() <= 0.05D) {
            entity.m_20256_(new Vec3(Math.sin(Math.toRadians(entity.m_146908_() + 180.0F)) * -1.2D, entity.m_20184_().m_7098_() + 0.6D, Math.cos(Math.toRadians(entity.m_146908_())) * -1.2D));
            if (entity instanceof LivingEntity _entity) {
               _entity.m_7292_(new MobEffectInstance(MobEffects.f_19591_, 40, 0, false, false));
            }
         }

         // Adult drowned out of water but wet from rain get a 10-tick effect at amplifier 2,
         // renewed each tick while this holds.
         if (world.m_46791_() == Difficulty.HARD && entity instanceof Drowned && !entity.m_20069_() && !(entity instanceof LivingEntity _livEnt && _livEnt.m_6162_())) {
            if (entity.m_20071_() && entity instanceof LivingEntity _entity) {
               _entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 10, 2));
            }
         }

         // Same hop pattern as the zombie one, scaled to 0.6 horizontal and without the 8-block
         // dodge.
         if (entity.m_20096_() && (entity instanceof Mob _mobEnt2 ? _mobEnt2.m_5448_() : null) instanceof Player && world.m_46791_() == Difficulty.HARD && (entity instanceof WitherSkeleton || entity instanceof PiglinBrute || entity instanceof Vindicator || entity instanceof MelterEntity)) {
            if (!world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, y, z), 4.0D, 4.0D, 4.0D), (e) -> {
               return true;
            }).isEmpty() && Math.random() <= 0.012D) {
               entity.m_20256_(new Vec3(Math.sin(Math.toRadians(entity.m_146908_() + 180.0F)) * -0.6D, entity.m_20184_().m_7098_() + 0.5D, Math.cos(Math.toRadians(entity.m_146908_())) * -0.6D));
            } else if (Math.random() <= 0.015D) {
               entity.m_20256_(new Vec3(Math.sin(Math.toRadians(entity.m_146908_() + 180.0F)) * 0.6D, entity.m_20184_().m_7098_() + 0.5D, Math.cos(Math.toRadians(entity.m_146908_())) * 0.6D));
            }
         }

         // About one burning tick in 100 puts a slime's fire out.
         if (entity instanceof Slime && Math.random() < 0.01D && entity.m_6060_()) {
            entity.m_20095_();
         }

         // Removing these three effects every tick means none of them lasts past a tick on this
         // entity.
         if (entity instanceof CarpoterraEntity) {
            if (entity instanceof LivingEntity _entity) {
               _entity.m_21195_(MobEffects.f_19614_);
            }

            if (entity instanceof LivingEntity _entity) {
               _entity.m_21195_(ShadowsofelementaryModMobEffects.CORROSIVE.get());
            }

            if (entity instanceof LivingEntity _entity) {
               _entity.m_21195_(ShadowsofelementaryModMobEffects.SUSCEPTIBILITY.get());
            }
         }

         if (entity instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_(MobEffects.f_19614_)) {
            // These mob types lose that vanilla effect as soon as it is found.
            if (entity instanceof SnowGolem || entity instanceof MelterEntity || entity instanceof JiangShiEntity || entity instanceof SkyGuardianEntity || entity instanceof IronGolem) {
               if (entity instanceof LivingEntity _entity) {
                  _entity.m_21195_(MobEffects.f_19614_);
               }
            }
         }

         if (entity instanceof Stray || entity instanceof SnowGolem) {
            // Strays and snow golems never keep FROZEN past a tick.
            if (entity instanceof LivingEntity _livEnt2 && _livEnt2.m_21023_(ShadowsofelementaryModMobEffects.FROZEN.get())) {
               if (entity instanceof LivingEntity _entity) {
                  _entity.m_21195_(ShadowsofelementaryModMobEffects.FROZEN.get());
               }
            }

            // Multiplying by 100 keeps the sign, so this tests for rain with a biome base
            // temperature of at most 0, e.g. -0.5 gives -50 and passes, while 0.05 gives 5 and
            // fails.
            if (world.m_6106_().m_6533_() && world.m_204166_(new BlockPos(x, y, z)).m_203334_().m_47554_() * 100.0F <= 0.0F) {
               if (entity instanceof LivingEntity _entity) {
                  // Each effect lasts 20 ticks and is renewed every tick, so all three stay while
                  // the condition holds and run out within a second after it stops.
                  _entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 20, 0));
               }

               if (entity instanceof LivingEntity _entity) {
                  _entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 20, 0));
               }

               if (entity instanceof LivingEntity _entity) {
                  _entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 20, 0));
               }
            }
         }

      }
   }
}
