/*
 * Heals with the staff when the user holds the same item in the main hand and has a PowerTotal of
 * at least 2. While sneaking, it heals every player within 3 blocks by 10 plus PowerTotal.
 * Otherwise it heals only the user, by 15 plus PowerTotal. In either case it plays a sound, puts
 * the item on a cooldown that IntelligenceTotal shortens, and spends one point of durability.
 */
package net.mcreator.shadowsofelementary.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

import net.mcreator.shadowsofelementary.network.ShadowsofelementaryModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class VictusStaffRightClickedInAirProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).m_21205_() : ItemStack.f_41583_).m_41720_() == itemstack.m_41720_()) {
			// Without the capability a fresh PlayerVariables is used, so its default PowerTotal
			// decides whether the staff works.
			if ((entity.getCapability(ShadowsofelementaryModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ShadowsofelementaryModVariables.PlayerVariables())).PowerTotal >= 2) {
				if (entity.m_6144_()) {
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123767_, entity.m_20185_(), (entity.m_20186_() + 2), entity.m_20189_(), 50, 0.6, 0.1, 0.6, 0);
					{
						final Vec3 _center = new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
						// Inflating a zero-size box by 3 gives a cube reaching 3 blocks each way.
						// The user is inside it, so a sneaking user heals themselves too. The list
						// is sorted nearest-first, but every player gets the same amount.
						List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(3), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
						for (Entity entityiterator : _entfound) {
							if ((entityiterator instanceof Player)) {
								// Health is set directly, and setHealth clamps it to max health:
								// with PowerTotal 4, a player at 8 health would reach 22 and is
								// capped at 20 when max health is the default.
								if (entityiterator instanceof LivingEntity _entity)
									_entity.m_21153_((float) ((entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + 10 + (entity.getCapability(ShadowsofelementaryModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ShadowsofelementaryModVariables.PlayerVariables())).PowerTotal));
							}
						}
					}
				} else {
					// With PowerTotal 4 the user gains 19 health, again capped at max health.
					if (entity instanceof LivingEntity _entity)
						_entity.m_21153_((float) ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + 15 + (entity.getCapability(ShadowsofelementaryModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ShadowsofelementaryModVariables.PlayerVariables())).PowerTotal));
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123767_, entity.m_20185_(), (entity.m_20186_() + 2), entity.m_20189_(), 25, 0.25, 0.1, 0.25, 0);
				}
				// On the server the sound goes to nearby players with no one excluded; on the
				// client it only plays locally.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("shadowsofelementary:cura_sfx")), SoundSource.PLAYERS, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("shadowsofelementary:cura_sfx")), SoundSource.PLAYERS, 1, 1, false);
					}
				}
				// The cooldown is 560 ticks scaled down by IntelligenceTotal over 50: a value of 0
				// gives the full 560 and a value of 50 removes the cooldown entirely.
				if (entity instanceof Player _player)
					_player.m_36335_().m_41524_(itemstack.m_41720_(), (int) ((600 - 40) - (600 - 40) * ((entity.getCapability(ShadowsofelementaryModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ShadowsofelementaryModVariables.PlayerVariables())).IntelligenceTotal / 50)));
				{
					ItemStack _ist = itemstack;
					// hurt returns true only when this damage breaks the item; then one item is
					// removed and damage is reset so any remaining items start fresh.
					if (_ist.m_220157_(1, RandomSource.m_216327_(), null)) {
						_ist.m_41774_(1);
						_ist.m_41721_(0);
					}
				}
			}
		}
	}
}
