/*
 * Creates the shared creative tab that the jaspe blocks and items join. The static field is only
 * assigned when initElements runs, and the icon is resolved each time it is requested.
 */
package net.mcreator.randommod.creativetab;

import net.mcreator.randommod.ElementsJaspeMod;
import net.mcreator.randommod.item.ItemJaspeitem;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsJaspeMod.ModElement.Tag
public class TabMinecraftFuture extends ElementsJaspeMod.ModElement {
	/**
	 * Null until initElements runs; block and item constructors read it, so this element must
	 * initialize before their suppliers are invoked.
	 */
	public static CreativeTabs tab;
	public TabMinecraftFuture(ElementsJaspeMod instance) {
		super(instance, 15);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabminecraftfuture") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Reads ItemJaspeitem's holder each time the icon is built, so it picks up the
				// item once it is registered even though the tab is created earlier.
				return new ItemStack(ItemJaspeitem.block, 1);
			}

			@SideOnly(Side.CLIENT)
			public boolean hasSearchBar() {
				// Returns false so the tab shows no search bar.
				return false;
			}
		};
	}
}
