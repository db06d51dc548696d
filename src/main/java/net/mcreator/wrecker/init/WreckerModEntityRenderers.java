/*
 * Binds a client-side renderer to each of the twelve entity types declared in WreckerModEntities
 * when Forge fires renderer registration on the mod bus. Both projectile types reuse the vanilla
 * thrown-item renderer, while each mob type gets its own renderer class.
 */
package net.mcreator.wrecker.init;

import net.mcreator.wrecker.client.renderer.CreeperBotModelRenderer;
import net.mcreator.wrecker.client.renderer.CreeperBotRenderer;
import net.mcreator.wrecker.client.renderer.ElderWitchRenderer;
import net.mcreator.wrecker.client.renderer.FireWitchRenderer;
import net.mcreator.wrecker.client.renderer.IronGolum2Renderer;
import net.mcreator.wrecker.client.renderer.NatureWitchRenderer;
import net.mcreator.wrecker.client.renderer.VillagerofWreckerSupplyRenderer;
import net.mcreator.wrecker.client.renderer.WaterWitchRenderer;
import net.mcreator.wrecker.client.renderer.WreckerBotModelRenderer;
import net.mcreator.wrecker.client.renderer.WreckerBotRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Dist.CLIENT keeps this subscriber from loading on a dedicated server, where client renderer
 * classes do not exist.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class WreckerModEntityRenderers {
	/**
	 * Each constructor reference is called later with the renderer context. get() returns the type
	 * because entity types are registered before this event fires.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// ThrownItemRenderer's type bound requires the projectile class to implement ItemSupplier,
		// and the renderer draws the item that class returns.
		event.registerEntityRenderer(WreckerModEntities.LIGHTNINGROUND.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(WreckerModEntities.IRON_GOLUM_2.get(), IronGolum2Renderer::new);
		event.registerEntityRenderer(WreckerModEntities.WRECKER_BOT.get(), WreckerBotRenderer::new);
		event.registerEntityRenderer(WreckerModEntities.CREEPER_BOT.get(), CreeperBotRenderer::new);
		event.registerEntityRenderer(WreckerModEntities.VILLAGEROF_WRECKER_SUPPLY.get(), VillagerofWreckerSupplyRenderer::new);
		event.registerEntityRenderer(WreckerModEntities.DEATH_ROUND.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(WreckerModEntities.WATER_WITCH.get(), WaterWitchRenderer::new);
		event.registerEntityRenderer(WreckerModEntities.FIRE_WITCH.get(), FireWitchRenderer::new);
		event.registerEntityRenderer(WreckerModEntities.ELDER_WITCH.get(), ElderWitchRenderer::new);
		event.registerEntityRenderer(WreckerModEntities.NATURE_WITCH.get(), NatureWitchRenderer::new);
		event.registerEntityRenderer(WreckerModEntities.CREEPER_BOT_MODEL.get(), CreeperBotModelRenderer::new);
		event.registerEntityRenderer(WreckerModEntities.WRECKER_BOT_MODEL.get(), WreckerBotModelRenderer::new);
	}
}
