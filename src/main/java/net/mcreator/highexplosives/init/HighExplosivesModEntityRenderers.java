/*
 * Binds renderers to two of the mod's entity types when Forge fires its client renderer
 * registration event. The Dist.CLIENT setting keeps dedicated servers from loading this
 * client-only class.
 */
package net.mcreator.highexplosives.init;

import net.mcreator.highexplosives.client.renderer.TimetodieRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class HighExplosivesModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// ThrownItemRenderer draws LAZER as a flat item sprite rather than a model.
		event.registerEntityRenderer(HighExplosivesModEntities.LAZER.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(HighExplosivesModEntities.TIMETODIE.get(), TimetodieRenderer::new);
	}
}
