/*
 * Declares the emerald golem entity type in a deferred registry under the welnevex namespace, and,
 * on the mod event bus, runs the entity's one-time init in common setup and supplies its
 * attributes. The builder is configured when the class loads, but the type is built only when the
 * registry calls the supplier, so EMERALDGOLEM.get() works only after registration, as in
 * registerAttributes.
 */
package welnevex.init;

import welnevex.entity.EmeraldgolemEntity;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class WelnevexModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES,
			"welnevex");
	public static final RegistryObject<EntityType<EmeraldgolemEntity>> EMERALDGOLEM = register("emeraldgolem",
			EntityType.Builder.<EmeraldgolemEntity>m_20704_(EmeraldgolemEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(EmeraldgolemEntity::new).m_20699_(0.6f, 1.95f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname,
			EntityType.Builder<T> entityTypeBuilder) {
		// The one registry name serves as both the registry path and the argument to m_20712_.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork runs the init on the main thread after parallel setup, not on a setup worker
		// thread.
		event.enqueueWork(() -> {
			EmeraldgolemEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(EMERALDGOLEM.get(), EmeraldgolemEntity.createAttributes().m_22265_());
	}
}
