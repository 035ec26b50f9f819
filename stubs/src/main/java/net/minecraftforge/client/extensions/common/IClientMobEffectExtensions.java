// Stand-in for Forge's IClientMobEffectExtensions (the host); only what this mod calls.
package net.minecraftforge.client.extensions.common;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;

public interface IClientMobEffectExtensions {
	IClientMobEffectExtensions DEFAULT = new IClientMobEffectExtensions() {
	};

	/** The extensions an effect hands to the client through its initializeClient. */
	static IClientMobEffectExtensions of(MobEffect effect) {
		IClientMobEffectExtensions[] found = { DEFAULT };
		effect.initializeClient(extensions -> found[0] = extensions);
		return found[0];
	}

	default boolean isVisibleInGui(MobEffectInstance instance) {
		return true;
	}
}
