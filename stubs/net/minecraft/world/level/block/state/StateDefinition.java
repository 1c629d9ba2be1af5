// Stand-in, not the real game: a block's properties; any() takes the first direction for each.
package net.minecraft.world.level.block.state;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.Direction;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.properties.DirectionProperty;

public class StateDefinition {
	private final Block owner;
	private final List<DirectionProperty> properties;

	public StateDefinition(Block owner, List<DirectionProperty> properties) {
		this.owner = owner;
		this.properties = properties;
	}

	/**
	 * Sets each property to Direction.values()[0], allowed or not; the game returns its first
	 * prebuilt state.
	 */
	public BlockState m_61090_() {
		Map<DirectionProperty, Direction> values = new HashMap<>();
		for (DirectionProperty property : properties)
			values.put(property, Direction.values()[0]);
		return new BlockState(owner, values);
	}

	public static class Builder<O, S> {
		public final List<DirectionProperty> properties = new ArrayList<>();

		public Builder<O, S> m_61104_(DirectionProperty... properties) {
			this.properties.addAll(List.of(properties));
			return this;
		}
	}
}
