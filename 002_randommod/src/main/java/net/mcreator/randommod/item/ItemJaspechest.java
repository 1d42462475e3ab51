/*
 * Defines a four-piece armor set as one mod element. initElements creates a single armor material
 * and adds one supplier per slot, all sharing that material. registerModels binds each injected
 * piece to its inventory model on the client.
 */
package net.mcreator.randommod.item;

import net.mcreator.randommod.ElementsJaspeMod;
import net.mcreator.randommod.creativetab.TabMinecraftFuture;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsJaspeMod.ModElement.Tag
public class ItemJaspechest extends ElementsJaspeMod.ModElement {
	/**
	 * Each holder is filled by Forge with the item registered under its name and stays null before
	 * that; registerModels dereferences all four.
	 */
	@GameRegistry.ObjectHolder("randommod:jaspechesthelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("randommod:jaspechestbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("randommod:jaspechestlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("randommod:jaspechestboots")
	public static final Item boots = null;
	public ItemJaspechest(ElementsJaspeMod instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		// Forge adds a new enum constant with durability factor 25, reduction amounts {2, 6, 7,
		// 2}, enchantability 10 and toughness 0. The reduction array is indexed by slot, feet
		// first, so boots get 2, legs 6, chest 7 and helmet 2. Max damage is the factor times a
		// per-slot base, for example 25 × 16 = 400 for the chestplate.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("JASPECHEST", "randommod:aspearmor", 25, new int[]{2, 6, 7, 2}, 10,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 0f);
		// All four suppliers capture the one material created above, and each reads
		// TabMinecraftFuture.tab only when it is invoked.
		elements.items.add(() -> (new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("jaspechesthelmet").setRegistryName("jaspechesthelmet")).func_77637_a(TabMinecraftFuture.tab));
		elements.items.add(() -> (new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("jaspechestbody").setRegistryName("jaspechestbody")).func_77637_a(TabMinecraftFuture.tab));
		elements.items.add(() -> (new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("jaspechestlegs").setRegistryName("jaspechestlegs")).func_77637_a(TabMinecraftFuture.tab));
		elements.items.add(() -> (new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("jaspechestboots").setRegistryName("jaspechestboots")).func_77637_a(TabMinecraftFuture.tab));
	}

	/**
	 * Client only; each call needs its holder already injected, since a null item cannot carry a
	 * model.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("randommod:jaspechesthelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("randommod:jaspechestbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("randommod:jaspechestlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("randommod:jaspechestboots", "inventory"));
	}
}
