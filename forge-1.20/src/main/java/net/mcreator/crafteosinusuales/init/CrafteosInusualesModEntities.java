/*
 * Defines the two monster entity types, attaches their attribute sets and runs their per-type
 * setup. Each builder is configured when the class loads but turned into an EntityType only inside
 * the deferred supplier, keyed by its registry name. MOMIA and FARAON are then read back through
 * get() in the attribute event here and by the renderer and spawn egg code.
 */
package net.mcreator.crafteosinusuales.init;

import net.mcreator.crafteosinusuales.entity.FaraonEntity;
import net.mcreator.crafteosinusuales.entity.MomiaEntity;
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
public class CrafteosInusualesModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "crafteos_inusuales");
	/**
	 * Hitbox 0.6 wide by 1.8 tall, tracking range 64 and updates sent every 3 ticks; the client
	 * builds its own copy with the same constructor as the server.
	 */
	public static final RegistryObject<EntityType<MomiaEntity>> MOMIA = register("momia",
			EntityType.Builder.<MomiaEntity>m_20704_(MomiaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MomiaEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<FaraonEntity>> FARAON = register("faraon",
			EntityType.Builder.<FaraonEntity>m_20704_(FaraonEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FaraonEntity::new).m_20699_(0.6f, 1.8f));

	/**
	 * The builder is captured by the supplier and built only when registration runs, using the
	 * same name as the registry entry.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers both init calls to the main thread, because common setup handlers may
		// run in parallel with those of other mods.
		event.enqueueWork(() -> {
			MomiaEntity.init();
			FaraonEntity.init();
		});
	}

	/**
	 * Each type is paired with the attribute map built from its own createAttributes; a type left
	 * out here has no attributes when spawned.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(MOMIA.get(), MomiaEntity.createAttributes().m_22265_());
		event.put(FARAON.get(), FaraonEntity.createAttributes().m_22265_());
	}
}
