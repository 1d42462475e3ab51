/*
 * Defines a simple crafting-style item as one mod element. Its constructor sets its own registry
 * name and tab, and its overrides return fixed values. registerModels binds its inventory model on
 * the client through the injected holder.
 */
package net.mcreator.randommod.item;

import net.mcreator.randommod.ElementsJaspeMod;
import net.mcreator.randommod.creativetab.TabMinecraftFuture;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsJaspeMod.ModElement.Tag
public class ItemJaspedust extends ElementsJaspeMod.ModElement {
	/**
	 * Forge injects the item registered as randommod:jaspedust here; null before registration.
	 */
	@GameRegistry.ObjectHolder("randommod:jaspedust")
	public static final Item block = null;
	public ItemJaspedust(ElementsJaspeMod instance) {
		super(instance, 9);
	}

	@Override
	public void initElements() {
		// Unlike the block elements, the registry name is set inside ItemCustom's constructor, so
		// this supplier only constructs it.
		elements.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("randommod:jaspedust", "inventory"));
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 16;
			func_77655_b("jaspedust");
			setRegistryName("jaspedust");
			// Reads the tab at construction, so the tab element must be initialized before this
			// supplier runs.
			func_77637_a(TabMinecraftFuture.tab);
		}

		/**
		 * This override and the three below return constants and ignore their arguments, so every
		 * stack behaves the same.
		 */
		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
			return 1f;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public boolean func_77636_d(ItemStack itemstack) {
			return true;
		}
	}
}
