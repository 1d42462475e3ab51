/*
 * Declares two entity types in a deferred register under the randommod namespace. When the mod bus
 * posts attribute creation, it gives both types the attribute set built from Mob.m_21552_(). The
 * types are built only once RandommodMod has attached REGISTRY to the mod bus and registration
 * runs. Calling get() on CANTVBOSS or TNTCOMPRIMIDAENTITY before then fails.
 */
package net.mcreator.randommod.init;

import net.mcreator.randommod.entity.CantvbossEntity;
import net.mcreator.randommod.entity.TntcomprimidaentityEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class RandommodModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "randommod");
	public static final RegistryObject<EntityType<CantvbossEntity>> CANTVBOSS = register("cantvboss",
			EntityType.Builder.<CantvbossEntity>m_20704_(CantvbossEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<TntcomprimidaentityEntity>> TNTCOMPRIMIDAENTITY = register("tntcomprimidaentity",
			EntityType.Builder.<TntcomprimidaentityEntity>m_20704_(TntcomprimidaentityEntity::new, MobCategory.CREATURE).m_20699_(0.6f, 1.8f));

	/**
	 * The builder is finished inside the supplier, with the registry name as its id. Each
	 * EntityType is therefore built during registration rather than at class load.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(CANTVBOSS.get(), Mob.m_21552_().m_22265_());
		event.put(TNTCOMPRIMIDAENTITY.get(), Mob.m_21552_().m_22265_());
	}
}
