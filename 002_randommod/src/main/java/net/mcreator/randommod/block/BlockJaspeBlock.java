/*
 * Defines a solid block and its item form as one mod element. initElements adds suppliers for the
 * block and its ItemBlock to shared lists, and on the client registerModels binds the item's
 * inventory model. The item supplier reaches the block through the injected holder field rather
 * than a direct reference.
 */
package net.mcreator.randommod.block;

import net.mcreator.randommod.ElementsJaspeMod;
import net.mcreator.randommod.creativetab.TabMinecraftFuture;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsJaspeMod.ModElement.Tag
public class BlockJaspeBlock extends ElementsJaspeMod.ModElement {
	/**
	 * Forge injects the block registered as randommod:jaspeblock here; until then the field is
	 * null even though it is final.
	 */
	@GameRegistry.ObjectHolder("randommod:jaspeblock")
	public static final Block block = null;
	public BlockJaspeBlock(ElementsJaspeMod instance) {
		super(instance, 11);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("jaspeblock"));
		// Reads block when the supplier is invoked, not when it is added, so it must run after the
		// block is registered and injected; otherwise ItemBlock gets null and getRegistryName
		// throws.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("randommod:jaspeblock", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151573_f);
			func_149663_c("jaspeblock");
			func_149672_a(SoundType.field_185852_e);
			// Forge's harvest rule: only a pickaxe with harvest level 3 or higher harvests this
			// block.
			setHarvestLevel("pickaxe", 3);
			func_149711_c(1.0F);
			func_149752_b(10F);
			func_149715_a(0F);
			func_149713_g(255);
			// TabMinecraftFuture.tab is read at construction, so the tab element's initElements
			// must already have run or null is passed.
			this.func_149647_a(TabMinecraftFuture.tab);
		}
	}
}
