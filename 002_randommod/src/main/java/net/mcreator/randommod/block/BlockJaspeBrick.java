/*
 * Defines a second solid block and its item form as one mod element, following the same pattern as
 * the other jaspe blocks. The block supplier builds BlockCustom, the item supplier wraps the
 * injected block in an ItemBlock, and registerModels binds the inventory model on the client. No
 * harvest level is set here.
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
public class BlockJaspeBrick extends ElementsJaspeMod.ModElement {
	/**
	 * Null until Forge injects the block registered as randommod:jaspebrick.
	 */
	@GameRegistry.ObjectHolder("randommod:jaspebrick")
	public static final Block block = null;
	public BlockJaspeBrick(ElementsJaspeMod instance) {
		super(instance, 12);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("jaspebrick"));
		// Dereferences block when invoked, so the brick block must already be registered and
		// injected or this throws.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Binds metadata 0 of the item built from block to the inventory variant; this needs block
		// to be non-null by model registration.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("randommod:jaspebrick", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("jaspebrick");
			func_149672_a(SoundType.field_185849_b);
			func_149711_c(1.0F);
			func_149752_b(10F);
			func_149715_a(0F);
			func_149713_g(255);
			// Reads the tab at construction time, so the creative tab must be created before this
			// supplier runs.
			this.func_149647_a(TabMinecraftFuture.tab);
		}
	}
}
