/*
 * On the client only, listens on the mod bus for the layer-definition event and registers three
 * model layers, each keyed by its model's LAYER_LOCATION and built by its createBodyLayer method.
 */
package net.mcreator.spaceadditonssolarpanels.init;

import net.mcreator.spaceadditonssolarpanels.client.model.Modelgiantsolarpannels;
import net.mcreator.spaceadditonssolarpanels.client.model.Modelregular_pannel;
import net.mcreator.spaceadditonssolarpanels.client.model.Modelsolar_panel;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SpaceAdditonsSolarPanelsModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// createBodyLayer is passed as a supplier, so the event builds the definition rather than
		// this call.
		event.registerLayerDefinition(Modelgiantsolarpannels.LAYER_LOCATION, Modelgiantsolarpannels::createBodyLayer);
		event.registerLayerDefinition(Modelregular_pannel.LAYER_LOCATION, Modelregular_pannel::createBodyLayer);
		event.registerLayerDefinition(Modelsolar_panel.LAYER_LOCATION, Modelsolar_panel::createBodyLayer);
	}
}
