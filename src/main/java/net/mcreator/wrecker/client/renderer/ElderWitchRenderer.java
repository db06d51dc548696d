/*
 * Renders ElderWitchEntity with a HumanoidModel baked from ModelLayers.f_171162_, a 0.5 shadow
 * radius, and one texture for all instances.
 */
package net.mcreator.wrecker.client.renderer;

import net.mcreator.wrecker.entity.ElderWitchEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ElderWitchRenderer extends MobRenderer<ElderWitchEntity, HumanoidModel<ElderWitchEntity>> {
	public ElderWitchRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ElderWitchEntity entity) {
		// The entity argument is ignored, so changing the skin per entity would mean changing this
		// method.
		return new ResourceLocation("wrecker:textures/entities/elder_witch.png");
	}
}
