/*
 * Renders ShoutmonX2 entities with the Modelshoutmon_x2 model and one fixed texture, without glow
 * or armor layers.
 */
package net.mcreator.digimonfusion.client.renderer;

import net.mcreator.digimonfusion.client.model.Modelshoutmon_x2;
import net.mcreator.digimonfusion.entity.ShoutmonX2Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ShoutmonX2Renderer extends MobRenderer<ShoutmonX2Entity, Modelshoutmon_x2<ShoutmonX2Entity>> {
	public ShoutmonX2Renderer(EntityRendererProvider.Context context) {
		// The model is built once from Modelshoutmon_x2.LAYER_LOCATION through context.m_174023_;
		// 0.5f is the shadow radius.
		super(context, new Modelshoutmon_x2(context.m_174023_(Modelshoutmon_x2.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ShoutmonX2Entity entity) {
		return new ResourceLocation("digimon_fusion:textures/entities/shoutmon_x2_texture.png");
	}
}
