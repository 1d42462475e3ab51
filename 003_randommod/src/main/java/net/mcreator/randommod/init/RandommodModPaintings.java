/*
 * Registers five painting variants in the randommod namespace, each through a supplier, so the
 * PaintingVariant is built during registration.
 */
package net.mcreator.randommod.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RandommodModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "randommod");
	/**
	 * PaintingVariant takes its width and height in pixels, so at 16 pixels per block each of
	 * these 160 by 160 variants covers a 10 by 10 block area.
	 */
	public static final RegistryObject<PaintingVariant> CUADROSAYAYIN_1 = REGISTRY.register("cuadrosayayin_1", () -> new PaintingVariant(160, 160));
	public static final RegistryObject<PaintingVariant> CUADROSAYAYIN_2 = REGISTRY.register("cuadrosayayin_2", () -> new PaintingVariant(160, 160));
	public static final RegistryObject<PaintingVariant> CUADROSAYAYIN_3 = REGISTRY.register("cuadrosayayin_3", () -> new PaintingVariant(160, 160));
	public static final RegistryObject<PaintingVariant> CUADROSAYAYIN_4 = REGISTRY.register("cuadrosayayin_4", () -> new PaintingVariant(160, 160));

	/**
	 * Like the four above, the id string names the texture the game looks up for this variant, so
	 * the texture file must be named to match.
	 */
	public static final RegistryObject<PaintingVariant> CUADROSAYAYIN_5 = REGISTRY.register("cuadrosayayin_5", () -> new PaintingVariant(160, 160));
}
