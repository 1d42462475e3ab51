package net.mcreator.randommod.item.crafting;

import net.mcreator.randommod.ElementsJaspeMod;
import net.mcreator.randommod.item.ItemJaspedust;
import net.mcreator.randommod.item.ItemJaspeitem;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsJaspeMod.ModElement.Tag
public class RecipeJaspedustrecipe extends ElementsJaspeMod.ModElement {
	public RecipeJaspedustrecipe(ElementsJaspeMod instance) {
		super(instance, 28);
	}

	/**
	 * Each Jaspeitem smelted gives four dust, so with the ore recipe one Jaspeore ends as twelve
	 * dust. Both item fields must already be set when init runs.
	 */
	@Override
	public void init(FMLInitializationEvent event) {
		// the line below adds a smelting recipe. First argument defines item used for smelting and second defines result. Third defines XP given to player on pick up.
		GameRegistry.addSmelting(new ItemStack(ItemJaspeitem.block, 1), new ItemStack(ItemJaspedust.block, 4), 1.0F);
	}
}
