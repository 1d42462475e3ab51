/*
 * Defines a pickaxe as one mod element. The supplier creates its own tool material and an
 * anonymous ItemPickaxe subclass. That subclass reports the pickaxe tool class and overwrites a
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
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsJaspeMod.ModElement.Tag
public class ItemJaspetoolsPickaxe extends ElementsJaspeMod.ModElement {
	@GameRegistry.ObjectHolder("randommod:jaspetoolspickaxe")
	public static final Item block = null;
	public ItemJaspetoolsPickaxe(ElementsJaspeMod instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		// Forge adds a new enum constant each time this runs: harvest level 2, 250 uses,
		// efficiency 6, damage -2 and enchantability 14.
		elements.items.add(() -> (new ItemPickaxe(EnumHelper.addToolMaterial("JASPETOOLSPICKAXE", 2, 250, 6f, -2f, 14)) {

			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("pickaxe", 2);
				// Returns a key set view of a map built on each call, so the level 2 stored with
				// "pickaxe" is not carried in the result.
				return ret.keySet();
			}
			{
				// The instance initializer runs after the ItemPickaxe constructor, so -3 replaces
				// whatever that constructor stored in field_185065_c.
				this.field_185065_c = -3f;
			}
		}.func_77655_b("jaspetoolspickaxe").setRegistryName("jaspetoolspickaxe")).func_77637_a(TabMinecraftFuture.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("randommod:jaspetoolspickaxe", "inventory"));
	}
}
