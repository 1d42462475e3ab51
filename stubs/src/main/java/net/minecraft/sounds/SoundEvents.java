// Stand-in for Minecraft 1.20.1's SoundEvents (SRG names): the vanilla sounds the mods name.
package net.minecraft.sounds;

import net.minecraft.resources.ResourceLocation;

public class SoundEvents {
	public static final SoundEvent f_271165_ = SoundEvent.m_262824_(new ResourceLocation("item.armor.equip_generic"));
}
