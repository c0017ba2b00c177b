// Stand-in for Forge's EntityAttributeCreationEvent: collects each creature type's attribute set.
package net.minecraftforge.event.entity;

import java.util.Map;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraftforge.eventbus.api.Event;

public class EntityAttributeCreationEvent extends Event {
	private final Map<EntityType<?>, AttributeSupplier> map;

	public EntityAttributeCreationEvent(Map<EntityType<?>, AttributeSupplier> map) {
		this.map = map;
	}

	public void put(EntityType<? extends LivingEntity> entityType, AttributeSupplier attributes) {
		// Checks only this map; Forge's put also throws for types already holding vanilla default
		// attributes.
		if (this.map.putIfAbsent(entityType, attributes) != null)
			throw new IllegalStateException("Duplicate attribute registration for " + entityType);
	}
}
