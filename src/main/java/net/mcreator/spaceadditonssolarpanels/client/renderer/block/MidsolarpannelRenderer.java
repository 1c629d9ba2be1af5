/*
 * Draws the mid-size solar panel block entity with the Modelregular_pannel geometry and one
 * keyframe animation. Each draw sets animationState0 from
 * ExpandablesolarpannelPlaybackConditionProcedure, the same condition class the expandable panel
 * renderer uses. It then turns the pose to match FACING, applies midsolarAnimation.animation to
 * the parts and draws them. The outer model and its inner animator share one root ModelPart, which
 * is how the animated pose reaches the draw call. A static handler on the client mod bus registers
 * the renderer.
 */
package net.mcreator.spaceadditonssolarpanels.client.renderer.block;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import com.mojang.math.Axis;

import net.mcreator.spaceadditonssolarpanels.block.MidsolarpannelBlock;
import net.mcreator.spaceadditonssolarpanels.block.entity.MidsolarpannelBlockEntity;
import net.mcreator.spaceadditonssolarpanels.client.model.Modelregular_pannel;
import net.mcreator.spaceadditonssolarpanels.client.model.animations.midsolarAnimation;
import net.mcreator.spaceadditonssolarpanels.init.SpaceAdditonsSolarPanelsModBlockEntities;
import net.mcreator.spaceadditonssolarpanels.procedures.ExpandablesolarpannelPlaybackConditionProcedure;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.blockentity.BlockEntityRenderer;
import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Registered on the mod bus for the client distribution only, where registerBlockEntityRenderers
 * is attached.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MidsolarpannelRenderer implements BlockEntityRenderer<MidsolarpannelBlockEntity> {

	/**
	 * Shared by every mid panel this renderer draws, so the parts are reset and posed again before
	 * each draw.
	 */
	private final CustomHierarchicalModel model;
	private final ResourceLocation texture;

	/**
	 * Reached through MidsolarpannelRenderer::new in the registration handler; the model layer and
	 * texture are fixed here for the renderer's lifetime.
	 */
	MidsolarpannelRenderer(BlockEntityRendererProvider.Context context) {
		model = new CustomHierarchicalModel(context.m_173582_(Modelregular_pannel.LAYER_LOCATION));
		texture = new ResourceLocation("space_additons_solar_panels:textures/block/sa.png");
	}

	private void updateRenderState(MidsolarpannelBlockEntity blockEntity) {
		// The long tick is cast to int, so only its low 32 bits reach animationState0.
		int entityAgeInTicks = (int) blockEntity.m_58904_().m_46467_();
		// Evaluates the expandable panel's playback condition at this block's x, y and z on each
		// draw.
		blockEntity.animationState0.m_246184_(ExpandablesolarpannelPlaybackConditionProcedure.execute(blockEntity.m_58904_(), blockEntity.m_58899_().m_123341_(), blockEntity.m_58899_().m_123342_(), blockEntity.m_58899_().m_123343_()), entityAgeInTicks);
	}

	@Override
	public void m_6922_(MidsolarpannelBlockEntity blockEntity, float partialTick, PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, int packedOverlay) {
		// Done first so the state read by setupBlockEntityAnim matches this frame's condition.
		this.updateRenderState(blockEntity);
		poseStack.m_85836_();
		// Placed ahead of the facing switch, so the facing turn composes onto these two steps.
		poseStack.m_85841_(-1, -1, 1);
		poseStack.m_85837_(-0.5D, -0.5D, 0.5D);
		BlockState state = blockEntity.m_58900_();
		Direction direction = state.m_61143_(MidsolarpannelBlock.FACING);
		// Covers all six directions: NORTH leaves the pose alone, and EAST, SOUTH and WEST turn
		// 90, 180 and -90 about Axis.f_252436_.
		switch (direction) {
	    case NORTH:
	        break;
	    case EAST:
	        poseStack.m_252781_(Axis.f_252436_.m_252977_(90));
	        break;
	    case SOUTH:
	        poseStack.m_252781_(Axis.f_252436_.m_252977_(180));
	        break;
	    case WEST:
	        poseStack.m_252781_(Axis.f_252436_.m_252977_(-90));
	        break;
	    // Vertical facings turn about Axis.f_252495_, +90 for UP and -90 for DOWN.
	    case UP:
	    poseStack.m_252781_(Axis.f_252495_.m_252977_(90));
	        break;
	    case DOWN:
	    poseStack.m_252781_(Axis.f_252495_.m_252977_(-90));
	        break;
		}
		// Follows the turn, so the one-unit offset is along rotated axes.
		poseStack.m_252880_(0f, -1f, 0f);
		VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110452_(this.texture));
		// Animation time is tick plus partialTick, e.g. 80 and 0.75 give 80.75, so the animation
		// is sampled between ticks.
		this.model.setupBlockEntityAnim(blockEntity, blockEntity.m_58904_().m_46467_() + partialTick);
		this.model.m_7695_(poseStack, vertexConsumer, packedLight, packedOverlay, 1, 1, 1, 1);
		poseStack.m_85849_();
	}

	@SubscribeEvent
	public static void registerBlockEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The cast fixes the registered type for this block entity; the constructor reference acts
		// as the provider.
		event.registerBlockEntityRenderer((BlockEntityType<MidsolarpannelBlockEntity>) SpaceAdditonsSolarPanelsModBlockEntities.MIDSOLARPANNEL.get(), MidsolarpannelRenderer::new);
	}

	/**
	 * Extends the generated model and keeps its root so the inner animator can pose the same
	 * parts.
	 */
	private final static class CustomHierarchicalModel extends Modelregular_pannel {
		private final ModelPart root;
		/**
		 * Bound as an inner instance to this model, giving it the shared root.
		 */
		private final BlockEntityHierarchicalModel animator = new BlockEntityHierarchicalModel();

		public CustomHierarchicalModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		/**
		 * The animator writes keyframes into the parts before super.m_6973_ runs with a null
		 * entity, zero angles and only ageInTicks.
		 */
		public void setupBlockEntityAnim(MidsolarpannelBlockEntity blockEntity, float ageInTicks) {
			this.animator.setupBlockEntityAnim(blockEntity, ageInTicks);
			super.m_6973_(null, 0, 0, ageInTicks, 0, 0);
		}

		// Drives the shared model parts from the block entity's animation states
		private class BlockEntityHierarchicalModel extends HierarchicalModel<Entity> {
			@Override
			public ModelPart m_142109_() {
				return CustomHierarchicalModel.this.root;
			}

			/**
			 * Empty because posing needs the block entity, which setupBlockEntityAnim supplies and
			 * this signature does not.
			 */
			public void m_6973_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			}

			public void setupBlockEntityAnim(MidsolarpannelBlockEntity blockEntity, float ageInTicks) {
				// Every part yielded by root.m_171331_() gets ModelPart::m_233569_ ahead of the
				// animation, as all mid panels share these parts.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				// Applies midsolarAnimation.animation under animationState0 with a factor of 1 at
				// the smoothed time.
				this.m_233385_(blockEntity.animationState0, midsolarAnimation.animation, ageInTicks, 1);
			}
		}
	}
}
