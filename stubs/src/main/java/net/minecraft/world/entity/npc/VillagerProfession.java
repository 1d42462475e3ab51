// Stand-in for Minecraft 1.20.1's VillagerProfession (SRG names).
package net.minecraft.world.entity.npc;

public class VillagerProfession {
	public static final VillagerProfession f_35592_ = new VillagerProfession();
}
