/*
 * Defines a stairs block and its item form as one mod element, with the same supplier and model
 * flow as the other jaspe blocks. BlockCustom extends BlockStairs and bases its stairs on a
 * throwaway block's default state. It also passes 0 where the solid blocks pass 255, and it
 * overrides one check to return false.
 */
package net.mcreator.randommod.block;

import net.mcreator.randommod.ElementsJaspeMod;
import net.mcreator.randommod.creativetab.TabMinecraftFuture;
import net.minecraft.block.Block;
import net.minecraft.block.BlockStairs;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsJaspeMod.ModElement.Tag
public class BlockJaspeStairs extends ElementsJaspeMod.ModElement {
	/**
	 * Forge fills this with the block registered as randommod:jaspestairs; it is null before that.
	 */
	@GameRegistry.ObjectHolder("randommod:jaspestairs")
	public static final Block block = null;
	public BlockJaspeStairs(ElementsJaspeMod instance) {
		super(instance, 13);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("jaspestairs"));
		// Needs the stairs block already registered and injected, because block is read when this
		// supplier is invoked.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("randommod:jaspestairs", "inventory"));
	}
	public static class BlockCustom extends BlockStairs {
		public BlockCustom() {
			// BlockStairs requires a model state; a fresh Block of this material is built only to
			// supply its default state and is not registered here.
			super(new Block(Material.field_151576_e).func_176223_P());
			func_149663_c("jaspestairs");
			func_149672_a(SoundType.field_185852_e);
			func_149711_c(1.0F);
			func_149752_b(10F);
			func_149715_a(0F);
			// Passes 0 here, where the jaspe block and brick pass 255 to the same call.
			func_149713_g(0);
			this.func_149647_a(TabMinecraftFuture.tab);
		}

		/**
		 * Returns false for every state and ignores the argument.
		 */
		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}
	}
}
