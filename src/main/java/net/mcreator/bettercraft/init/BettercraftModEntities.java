/*
 * Declares the mod's three entity types in a deferred registry and hooks them into the mod-bus
 * lifecycle. Each type's builder is configured when the class loads but is built lazily when
 * entity registration fires, under its registry name. Attribute creation then attaches each type's
 * attribute set, and common setup queues each entity class's static init. Renderers, spawn eggs
 * and BettercraftModEntityRenderers all reach the types through the RegistryObject fields declared
 * here.
 */
package net.mcreator.bettercraft.init;

import net.mcreator.bettercraft.entity.KrtekEntity;
import net.mcreator.bettercraft.entity.LivingtreeEntity;
import net.mcreator.bettercraft.entity.ObchodnikEntity;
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
public class BettercraftModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "bettercraft");
	/**
	 * All three types share tracking range 64, update interval 3, velocity updates and the same
	 * 0.6f, 1.8f arguments; only obchodnik is a CREATURE, while the other two are MONSTER.
	 */
	public static final RegistryObject<EntityType<ObchodnikEntity>> OBCHODNIK = register("obchodnik",
			EntityType.Builder.<ObchodnikEntity>m_20704_(ObchodnikEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ObchodnikEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<KrtekEntity>> KRTEK = register("krtek",
			EntityType.Builder.<KrtekEntity>m_20704_(KrtekEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(KrtekEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<LivingtreeEntity>> LIVINGTREE = register("livingtree",
			EntityType.Builder.<LivingtreeEntity>m_20704_(LivingtreeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(LivingtreeEntity::new).m_20699_(0.6f, 1.8f));

	/**
	 * The supplier captures the builder and builds it only when REGISTRY fires, passing the
	 * registry name, so one string keys both the registry entry and the built type.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers these calls to run on the main thread after the parallel setup phase,
		// so the static init methods never run concurrently with other mods' setup.
		event.enqueueWork(() -> {
			ObchodnikEntity.init();
			KrtekEntity.init();
			LivingtreeEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each type registered above gets its attribute set here; get() succeeds because this
		// event fires after entity types are registered.
		event.put(OBCHODNIK.get(), ObchodnikEntity.createAttributes().m_22265_());
		event.put(KRTEK.get(), KrtekEntity.createAttributes().m_22265_());
		event.put(LIVINGTREE.get(), LivingtreeEntity.createAttributes().m_22265_());
	}
}
