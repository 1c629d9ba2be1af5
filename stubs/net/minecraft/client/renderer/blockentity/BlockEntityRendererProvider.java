// Stand-in, not the real game: its Context bakes the registered layers.
package net.minecraft.client.renderer.blockentity;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.world.level.block.entity.BlockEntity;

public interface BlockEntityRendererProvider<T extends BlockEntity> {
	BlockEntityRenderer<T> create(Context context);

	record Context(Map<ModelLayerLocation, Supplier<LayerDefinition>> layers) {
		public ModelPart m_173582_(ModelLayerLocation location) {
			// Unregistered layers throw NullPointerException here, IllegalArgumentException in the
			// game.
			return layers.get(location).get().bakeRoot();
		}
	}
}
