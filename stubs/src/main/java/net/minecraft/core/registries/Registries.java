// Stand-in for Minecraft 1.20.1's Registries (SRG names): the registry keys the mods name.
package net.minecraft.core.registries;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class Registries {
	public static final ResourceKey<Registry<PlacedFeature>> f_256988_ = ResourceKey.ofRegistry("worldgen/placed_feature");
	public static final ResourceKey<Registry<CreativeModeTab>> f_279569_ = ResourceKey.ofRegistry("creative_mode_tab");
}
