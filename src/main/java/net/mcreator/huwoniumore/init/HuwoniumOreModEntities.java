/*
 * Registers the crunch entity type in the monster category under huwonium_ore:crunch. On the
 * attribute creation event it gives that type the attribute set built by CrunchEntity, which a
 * living entity needs before it can be created.
 */
package net.mcreator.huwoniumore.init;

import net.mcreator.huwoniumore.entity.CrunchEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.*;

@EventBusSubscriber
public class HuwoniumOreModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "huwonium_ore");
	/**
	 * The supplier runs only when the register fires, so CRUNCH.get() is valid only after
	 * registration. The key passed to build repeats the registered id.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<CrunchEntity>> CRUNCH = REGISTRY.register("crunch",
			() -> EntityType.Builder.of(CrunchEntity::new, MobCategory.MONSTER).build(ResourceKey.create(Registries.ENTITY_TYPE, ResourceLocation.parse("huwonium_ore:crunch"))));

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// This event comes after registration, so CRUNCH already resolves here.
		event.put(CRUNCH.get(), CrunchEntity.createAttributes().build());
	}
}
