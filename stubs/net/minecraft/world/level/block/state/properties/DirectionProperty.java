// Stand-in, not the real game: a property that takes any of the six directions.
package net.minecraft.world.level.block.state.properties;

public class DirectionProperty {
}
