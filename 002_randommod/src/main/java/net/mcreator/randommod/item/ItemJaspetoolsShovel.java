/*
 * Defines a shovel as one mod element, structured like the pickaxe. The supplier creates a tool
 * material and an anonymous ItemSpade subclass that reports the spade tool class and overwrites a
 * field after construction. registerModels binds the injected item's inventory model on the
 * client.
 */
package net.mcreator.randommod.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.randommod.ElementsJaspeMod;
import net.mcreator.randommod.creativetab.TabMinecraftFuture;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsJaspeMod.ModElement.Tag
public class ItemJaspetoolsShovel extends ElementsJaspeMod.ModElement {
	@GameRegistry.ObjectHolder("randommod:jaspetoolsshovel")
	public static final Item block = null;
	public ItemJaspetoolsShovel(ElementsJaspeMod instance) {
		super(instance, 7);
	}

	@Override
	public void initElements() {
		// A separate enum constant from the pickaxe's, with the same numbers: harvest level 2, 250
		// uses, efficiency 6, damage -2 and enchantability 14.
		elements.items.add(() -> (new ItemSpade(EnumHelper.addToolMaterial("JASPETOOLSSHOVEL", 2, 250, 6f, -2f, 14)) {

			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("spade", 2);
				// Only the "spade" key reaches the caller; the mapped 2 is dropped, and each call
				// allocates a new map.
				return ret.keySet();
			}
			{
				// Runs after the ItemSpade constructor, so -3 replaces whatever that constructor
				// stored in field_185065_c.
				this.field_185065_c = -3f;
			}
		}.func_77655_b("jaspetoolsshovel").setRegistryName("jaspetoolsshovel")).func_77637_a(TabMinecraftFuture.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("randommod:jaspetoolsshovel", "inventory"));
	}
}
