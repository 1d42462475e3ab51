// Stand-in for Minecraft 1.20.1's PlacedFeature: the mods only name its registry key.
package net.minecraft.world.level.levelgen.placement;

public class PlacedFeature {
}
