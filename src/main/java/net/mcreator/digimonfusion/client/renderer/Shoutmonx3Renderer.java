/*
 * Renders Shoutmonx3 entities with the Modelshoutmon_x3 model and one fixed texture, with no extra
 * layers.
 */
package net.mcreator.digimonfusion.client.renderer;

import net.mcreator.digimonfusion.client.model.Modelshoutmon_x3;
import net.mcreator.digimonfusion.entity.Shoutmonx3Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Shoutmonx3Renderer extends MobRenderer<Shoutmonx3Entity, Modelshoutmon_x3<Shoutmonx3Entity>> {
	public Shoutmonx3Renderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius; the model instance built here is reused for each Shoutmonx3
		// this renderer draws.
		super(context, new Modelshoutmon_x3(context.m_174023_(Modelshoutmon_x3.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(Shoutmonx3Entity entity) {
		return new ResourceLocation("digimon_fusion:textures/entities/shoutmon_x3_texture.png");
	}
}
