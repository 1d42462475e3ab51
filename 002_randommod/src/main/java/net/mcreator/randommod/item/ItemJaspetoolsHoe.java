/*
 * Defines a hoe as one mod element. The supplier creates a new tool material and an anonymous
 * ItemHoe subclass that reports only the hoe tool class, then names the item and puts it in the
 * shared tab. registerModels binds the injected item's inventory model on the client.
 */
package net.mcreator.randommod.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.randommod.ElementsJaspeMod;
import net.mcreator.randommod.creativetab.TabMinecraftFuture;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsJaspeMod.ModElement.Tag
public class ItemJaspetoolsHoe extends ElementsJaspeMod.ModElement {
	@GameRegistry.ObjectHolder("randommod:jaspetoolshoe")
	public static final Item block = null;
	public ItemJaspetoolsHoe(ElementsJaspeMod instance) {
		super(instance, 8);
	}

	@Override
	public void initElements() {
		// Each run of addToolMaterial adds a new enum constant: harvest level 2, 250 uses,
		// efficiency 6, damage 0 and enchantability 14.
		elements.items.add(() -> (new ItemHoe(EnumHelper.addToolMaterial("JASPETOOLSHOE", 2, 250, 6f, 0f, 14)) {

			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("hoe", 2);
				// Only the key set is returned, so the value 2 put in the map is not part of the
				// result; a fresh map is built on every call.
				return ret.keySet();
			}
		}.func_77655_b("jaspetoolshoe").setRegistryName("jaspetoolshoe")).func_77637_a(TabMinecraftFuture.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("randommod:jaspetoolshoe", "inventory"));
	}
}
