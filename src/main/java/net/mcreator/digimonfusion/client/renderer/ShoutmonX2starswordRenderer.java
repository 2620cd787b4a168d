/*
 * Renders ShoutmonX2starsword entities with the Modelshoutmon_x2_sword model and a fixed texture.
 */
package net.mcreator.digimonfusion.client.renderer;

import net.mcreator.digimonfusion.client.model.Modelshoutmon_x2_sword;
import net.mcreator.digimonfusion.entity.ShoutmonX2starswordEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ShoutmonX2starswordRenderer extends MobRenderer<ShoutmonX2starswordEntity, Modelshoutmon_x2_sword<ShoutmonX2starswordEntity>> {
	public ShoutmonX2starswordRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelshoutmon_x2_sword(context.m_174023_(Modelshoutmon_x2_sword.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ShoutmonX2starswordEntity entity) {
		// The namespace, digimon_fusion, comes before the colon and the path under it after; every
		// ShoutmonX2starsword instance gets this same texture.
		return new ResourceLocation("digimon_fusion:textures/entities/shoutmon_x2_and_sword_texture.png");
	}
}
