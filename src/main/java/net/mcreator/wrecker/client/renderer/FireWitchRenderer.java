/*
 * Renders FireWitchEntity with the same HumanoidModel layer and 0.5 shadow radius as the other
 * renderers, swapping only the texture.
 */
package net.mcreator.wrecker.client.renderer;

import net.mcreator.wrecker.entity.FireWitchEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FireWitchRenderer extends MobRenderer<FireWitchEntity, HumanoidModel<FireWitchEntity>> {
	public FireWitchRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(FireWitchEntity entity) {
		// The returned location never depends on the entity passed in; the wrecker namespace
		// matches @Mod.
		return new ResourceLocation("wrecker:textures/entities/fire_witch.png");
	}
}
