// Stand-in for Minecraft's DamageTypeTags: the fire tag that fire-resistant items resist.
package net.minecraft.tags;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.damagesource.DamageType;

public class DamageTypeTags {
	public static final TagKey<DamageType> IS_FIRE = TagKey.create(ResourceKey.<DamageType>createRegistryKey(ResourceLocation.withDefaultNamespace("damage_type")),
			ResourceLocation.withDefaultNamespace("is_fire"));
}
