// Stand-in for Minecraft 1.18.2 and Forge 40, not their code: only what the mod calls.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

/**
 * A level holds its entities. Chunks are loaded within VIEW_DISTANCE chunks of a player in it.
 */
public class Level implements LevelAccessor {
	public static final ResourceKey<Level> f_46428_ = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("overworld"));
	public static final int VIEW_DISTANCE = 10;
	private final ResourceKey<Level> dimension;
	private final boolean isClientSide;
	protected final Set<Entity> entities = new LinkedHashSet<>();

	public Level(ResourceKey<Level> dimension, boolean isClientSide) {
		this.dimension = dimension;
		this.isClientSide = isClientSide;
	}

	public boolean m_5776_() {
		return isClientSide;
	}

	public ResourceKey<Level> m_46472_() {
		return dimension;
	}

	public boolean m_7967_(Entity entity) {
		return entities.add(entity);
	}

	public void removeEntity(Entity entity) {
		entities.remove(entity);
	}

	public List<Player> m_6907_() {
		List<Player> players = new ArrayList<>();
		for (Entity entity : entities)
			if (entity instanceof Player player)
				players.add(player);
		return players;
	}

	public boolean m_46749_(BlockPos pos) {
		for (Player player : m_6907_())
			if (Math.abs((pos.m_123341_() >> 4) - (player.m_142538_().m_123341_() >> 4)) <= VIEW_DISTANCE
					&& Math.abs((pos.m_123343_() >> 4) - (player.m_142538_().m_123343_() >> 4)) <= VIEW_DISTANCE)
				return true;
		return false;
	}

	/**
	 * Entity events reach the clients' particle effects only, which this stand-in does not draw.
	 */
	public void m_7605_(Entity entity, byte event) {
	}
}
