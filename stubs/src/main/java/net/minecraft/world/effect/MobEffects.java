// Stand-in for Minecraft's MobEffects: the vanilla effect that the mod gives.
package net.minecraft.world.effect;

import net.minecraft.core.Holder;

public class MobEffects {
	/**
	 * Gives no particle here; Minecraft's levitation shows effect particles.
	 */
	public static final Holder<MobEffect> LEVITATION = Holder.direct(new MobEffect(MobEffectCategory.HARMFUL, 13565951, instance -> null));
}
