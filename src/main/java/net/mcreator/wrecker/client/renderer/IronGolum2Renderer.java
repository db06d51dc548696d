/*
 * Renders IronGolum2Entity with a HumanoidModel baked from ModelLayers.f_171162_, a 0.5 shadow
 * radius, and a single fixed texture.
 */
package net.mcreator.wrecker.client.renderer;

import net.mcreator.wrecker.entity.IronGolum2Entity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class IronGolum2Renderer extends MobRenderer<IronGolum2Entity, HumanoidModel<IronGolum2Entity>> {
	public IronGolum2Renderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(IronGolum2Entity entity) {
		// The texture file name follows the entity id pattern, iron_golum_2, and is used for every
		// instance.
		return new ResourceLocation("wrecker:textures/entities/iron_golum_2.png");
	}
}
