package net.mcreator.randommod.item.crafting;

import net.mcreator.randommod.ElementsJaspeMod;
import net.mcreator.randommod.block.BlockJaspeFlower;
import net.mcreator.randommod.item.ItemJaspedust;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsJaspeMod.ModElement.Tag
public class RecipeJaspeflowerrecipe1 extends ElementsJaspeMod.ModElement {
	public RecipeJaspeflowerrecipe1(ElementsJaspeMod instance) {
		super(instance, 35);
	}

	/**
	 * One flower gives the same four dust and XP as one Jaspeitem, so changing either recipe alone
	 * makes one route to dust cheaper than the other.
	 */
	@Override
	public void init(FMLInitializationEvent event) {
		// the line below adds a smelting recipe. First argument defines item used for smelting and second defines result. Third defines XP given to player on pick up.
		GameRegistry.addSmelting(new ItemStack(BlockJaspeFlower.block, 1), new ItemStack(ItemJaspedust.block, 4), 1.0F);
	}
}
