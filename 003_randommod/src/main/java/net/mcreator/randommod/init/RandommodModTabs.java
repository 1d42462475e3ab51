/*
 * Sets up the mod's single creative tab through a deferred register tied to the mod id
 * "randommod". The register holds a supplier that builds the tab with a translated title, a
 * spawn-egg icon and a fixed item list. Nothing is built until the register's registry event
 * fires.
 */
package net.mcreator.randommod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class RandommodModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "randommod");
	/**
	 * Registered as "random_mod". The builder and the icon supplier both read RandommodModItems
	 * and RandommodModBlocks through get(), which only works once those entries exist, so both are
	 * lambdas that run later rather than at class load.
	 */
	public static final RegistryObject<CreativeModeTab> RANDOM_MOD = REGISTRY.register("random_mod",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.randommod.random_mod")).m_257737_(() -> new ItemStack(RandommodModItems.CANTVBOSS_SPAWN_EGG.get())).m_257501_((parameters, tabData) -> {
				// Entries appear in the tab in exactly the order of these calls. Block entries go
				// through m_5456_() first so that the same add call gets an item form, while item
				// entries are passed in directly.
				tabData.m_246326_(RandommodModBlocks.TNTCOMPRIMIDA.get().m_5456_());
				tabData.m_246326_(RandommodModItems.TNTPICKAXE.get());
				tabData.m_246326_(RandommodModItems.ESTERNOCLEIDOMASTOIDEO.get());
				tabData.m_246326_(RandommodModItems.CANTVBOSS_SPAWN_EGG.get());
				tabData.m_246326_(RandommodModItems.CLARITINA_HELMET.get());
				tabData.m_246326_(RandommodModItems.CLARITINA_CHESTPLATE.get());
				tabData.m_246326_(RandommodModItems.CLARITINA_LEGGINGS.get());
				tabData.m_246326_(RandommodModItems.CLARITINA_BOOTS.get());
				tabData.m_246326_(RandommodModItems.CLARITINASWORD.get());
				tabData.m_246326_(RandommodModItems.CLARITINAPICKAXE.get());
				tabData.m_246326_(RandommodModItems.CLARITINAHOE.get());
				tabData.m_246326_(RandommodModItems.CLARITINAAXE.get());
				tabData.m_246326_(RandommodModItems.CLARITINASHOVEL.get());
				tabData.m_246326_(RandommodModItems.CLARITINAINGOT.get());
				tabData.m_246326_(RandommodModItems.RAWCLARITINA.get());
				tabData.m_246326_(RandommodModBlocks.CLARITINABLOCK.get().m_5456_());
				tabData.m_246326_(RandommodModBlocks.CLARITINAORE.get().m_5456_());
				tabData.m_246326_(RandommodModBlocks.CLARITINARAWBLOCK.get().m_5456_());
				tabData.m_246326_(RandommodModItems.CLARITINANUGGET.get());
				tabData.m_246326_(RandommodModBlocks.DEEPSLATE_CLARITINAORE.get().m_5456_());
				tabData.m_246326_(RandommodModItems.CUADRUNIXITA.get());
				tabData.m_246326_(RandommodModItems.CUADRUNIXITAINGOT.get());
				tabData.m_246326_(RandommodModBlocks.NETHER_CUADRUNIXITA_ORE.get().m_5456_());
				tabData.m_246326_(RandommodModBlocks.CUADRUNIXITA_BLOCK.get().m_5456_());
				tabData.m_246326_(RandommodModBlocks.RAW_CUADRUNIXITA_BLOCK.get().m_5456_());
				tabData.m_246326_(RandommodModItems.CUADRUNIXITA_NUGGET.get());
			}).withSearchBar().m_257652_());
}
