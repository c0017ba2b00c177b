// Stand-in for Minecraft's EntityType (with Forge's builder extras): a factory of its entities.
package net.minecraft.world.entity;

import java.util.function.BiFunction;

import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class EntityType<T extends Entity> {
	private final EntityFactory<T> factory;
	private final String name;

	EntityType(Builder<T> b, String name) {
		this.factory = b.factory;
		this.name = name;
	}

	// create
	public T m_20615_(Level level) {
		return factory.m_20721_(this, level);
	}

	@Override
	public String toString() {
		return "entity." + name;
	}

	public interface EntityFactory<T extends Entity> {
		T m_20721_(EntityType<T> type, Level level);
	}

	public static class Builder<T extends Entity> {
		private final EntityFactory<T> factory;

		private Builder(EntityFactory<T> factory) {
			this.factory = factory;
		}

		// of
		public static <T extends Entity> Builder<T> m_20704_(EntityFactory<T> factory, MobCategory category) {
			return new Builder<>(factory);
		}

		// the client-side spawn packet is not sent on the host: the factory is accepted and unused
		public Builder<T> setCustomClientFactory(BiFunction<PlayMessages.SpawnEntity, Level, T> factory) {
			return this;
		}

		public Builder<T> setShouldReceiveVelocityUpdates(boolean value) {
			return this;
		}

		public Builder<T> setTrackingRange(int range) {
			return this;
		}

		public Builder<T> setUpdateInterval(int interval) {
			return this;
		}

		// fireImmune: the host has no fire
		public Builder<T> m_20719_() {
			return this;
		}

		// sized: the host has no collision
		public Builder<T> m_20699_(float width, float height) {
			return this;
		}

		// build
		public EntityType<T> m_20712_(String name) {
			return new EntityType<>(this, name);
		}
	}
}
