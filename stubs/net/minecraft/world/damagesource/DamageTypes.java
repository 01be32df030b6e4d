// Stand-in for Minecraft's DamageTypes: keys of the kinds of damage. f_268585_ is the one the
// mod's bikes refuse; GENERIC (stand-in only) is a plain hit.
package net.minecraft.world.damagesource;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class DamageTypes {
	private static final ResourceKey<Registry<DamageType>> REGISTRY = ResourceKey.m_135788_(new ResourceLocation("damage_type"));

	public static final ResourceKey<DamageType> f_268585_ = key("fall");
	public static final ResourceKey<DamageType> GENERIC = key("generic");

	private static ResourceKey<DamageType> key(String name) {
		return ResourceKey.m_135785_(REGISTRY, new ResourceLocation(name));
	}
}
