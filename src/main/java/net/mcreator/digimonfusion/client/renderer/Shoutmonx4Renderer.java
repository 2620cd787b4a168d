/*
 * Renders Shoutmonx4 entities with the Modelshoutmon_x4 model and one fixed texture, with no extra
 * layers.
 */
package net.mcreator.digimonfusion.client.renderer;

import net.mcreator.digimonfusion.client.model.Modelshoutmon_x4;
import net.mcreator.digimonfusion.entity.Shoutmonx4Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Shoutmonx4Renderer extends MobRenderer<Shoutmonx4Entity, Modelshoutmon_x4<Shoutmonx4Entity>> {
	public Shoutmonx4Renderer(EntityRendererProvider.Context context) {
		super(context, new Modelshoutmon_x4(context.m_174023_(Modelshoutmon_x4.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(Shoutmonx4Entity entity) {
		// The entity argument is not read, so all Shoutmonx4 instances look the same whatever
		// their state.
		return new ResourceLocation("digimon_fusion:textures/entities/shoutmon_x4_texture.png");
	}
}
