package net.mcreator.randommod.item.crafting;

import net.mcreator.randommod.ElementsJaspeMod;
import net.mcreator.randommod.block.BlockJaspeore;
import net.mcreator.randommod.item.ItemJaspeitem;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsJaspeMod.ModElement.Tag
public class RecipeJaspeoreitem extends ElementsJaspeMod.ModElement {
	public RecipeJaspeoreitem(ElementsJaspeMod instance) {
		super(instance, 16);
	}

	/**
	 * One ore smelts to three Jaspeitems, each smelting to four dust, so this count scales dust
	 * output: one ore currently ends as twelve dust.
	 */
	@Override
	public void init(FMLInitializationEvent event) {
		// the line below adds a smelting recipe. First argument defines item used for smelting and second defines result. Third defines XP given to player on pick up.
		GameRegistry.addSmelting(new ItemStack(BlockJaspeore.block, 1), new ItemStack(ItemJaspeitem.block, 3), 1.0F);
	}
}
