/*
 * Renders WreckerBotEntity through the HumanoidModel from ModelLayers.f_171162_, with a 0.5 shadow
 * radius and one fixed texture.
 */
package net.mcreator.wrecker.client.renderer;

import net.mcreator.wrecker.entity.WreckerBotEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WreckerBotRenderer extends MobRenderer<WreckerBotEntity, HumanoidModel<WreckerBotEntity>> {
	public WreckerBotRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(WreckerBotEntity entity) {
		// Every instance shares this texture, since the entity argument is never read.
		return new ResourceLocation("wrecker:textures/entities/wrecker_bot.png");
	}
}
