/*
 * Binds each of the mod's entity types to the renderer that draws it on the client. Forge calls
 * the single handler once while renderers are being set up, and each call pairs an entity type
 * from the mod's entity registry with a renderer factory.
 */
package net.mcreator.galaxycraftinfinity.init;

import net.mcreator.galaxycraftinfinity.client.renderer.AE86Renderer;
import net.mcreator.galaxycraftinfinity.client.renderer.AirRenderer;
import net.mcreator.galaxycraftinfinity.client.renderer.AsianHornetRenderer;
import net.mcreator.galaxycraftinfinity.client.renderer.CobraRenderer;
import net.mcreator.galaxycraftinfinity.client.renderer.FlowermantisRenderer;
import net.mcreator.galaxycraftinfinity.client.renderer.LaserRenderer;
import net.mcreator.galaxycraftinfinity.client.renderer.MantisRenderer;
import net.mcreator.galaxycraftinfinity.client.renderer.RockRenderer;
import net.mcreator.galaxycraftinfinity.client.renderer.SnowSpiderRenderer;
import net.mcreator.galaxycraftinfinity.client.renderer.TRexRenderer;
import net.mcreator.galaxycraftinfinity.client.renderer.TestEvaRenderer;
import net.mcreator.galaxycraftinfinity.client.renderer.WaterRenderer;
import net.mcreator.galaxycraftinfinity.client.renderer.WaterWolfRenderer;
import net.mcreator.galaxycraftinfinity.client.renderer.ZomboRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Dist.CLIENT stops this class from loading on a dedicated server, where client renderer classes
 * are absent. The MOD bus is used because RegisterRenderers is posted on the mod event bus, not
 * the game bus.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class GalaxycraftInfinityModEntityRenderers {
	/**
	 * Each registration passes a constructor reference, which the game later calls with a renderer
	 * context to build the renderer. Calling get() on each registry entry needs the entity types
	 * to be registered already, so this relies on the event firing after registration.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// These three projectile types reuse the vanilla ThrownItemRenderer, which draws the
		// entity's item as a flat sprite instead of a custom model.
		event.registerEntityRenderer(GalaxycraftInfinityModEntities.ENMA_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(GalaxycraftInfinityModEntities.GASTER_BLASTER_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(GalaxycraftInfinityModEntities.FIRE.get(), ThrownItemRenderer::new);
		// From here on, every entity type has its own renderer class.
		event.registerEntityRenderer(GalaxycraftInfinityModEntities.ROCK.get(), RockRenderer::new);
		event.registerEntityRenderer(GalaxycraftInfinityModEntities.WATER.get(), WaterRenderer::new);
		event.registerEntityRenderer(GalaxycraftInfinityModEntities.AIR.get(), AirRenderer::new);
		event.registerEntityRenderer(GalaxycraftInfinityModEntities.ZOMBO.get(), ZomboRenderer::new);
		event.registerEntityRenderer(GalaxycraftInfinityModEntities.SNOW_SPIDER.get(), SnowSpiderRenderer::new);
		event.registerEntityRenderer(GalaxycraftInfinityModEntities.WATER_WOLF.get(), WaterWolfRenderer::new);
		event.registerEntityRenderer(GalaxycraftInfinityModEntities.MANTIS.get(), MantisRenderer::new);
		event.registerEntityRenderer(GalaxycraftInfinityModEntities.FLOWERMANTIS.get(), FlowermantisRenderer::new);
		event.registerEntityRenderer(GalaxycraftInfinityModEntities.LASER.get(), LaserRenderer::new);
		event.registerEntityRenderer(GalaxycraftInfinityModEntities.T_REX.get(), TRexRenderer::new);
		event.registerEntityRenderer(GalaxycraftInfinityModEntities.COBRA.get(), CobraRenderer::new);
		event.registerEntityRenderer(GalaxycraftInfinityModEntities.TEST_EVA.get(), TestEvaRenderer::new);
		event.registerEntityRenderer(GalaxycraftInfinityModEntities.ASIAN_HORNET.get(), AsianHornetRenderer::new);
		event.registerEntityRenderer(GalaxycraftInfinityModEntities.AE_86.get(), AE86Renderer::new);
	}
}
