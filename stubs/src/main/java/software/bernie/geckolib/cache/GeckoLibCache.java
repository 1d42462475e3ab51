// Stand-in for GeckoLib's GeckoLibCache: the models and animations baked so far, by location. The
// host bakes none, as the mod jars ship no geo files.
package software.bernie.geckolib.cache;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;

public class GeckoLibCache {
	private static final Map<ResourceLocation, Object> MODELS = new HashMap<>();
	private static final Map<ResourceLocation, Object> ANIMATIONS = new HashMap<>();

	public static Map<ResourceLocation, Object> getBakedModels() {
		return MODELS;
	}

	public static Map<ResourceLocation, Object> getBakedAnimations() {
		return ANIMATIONS;
	}
}
