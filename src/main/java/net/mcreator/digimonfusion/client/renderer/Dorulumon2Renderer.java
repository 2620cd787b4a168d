/*
 * Renders Dorulumon2 entities with the Modeldorulumon model and one texture for all of them, with
 * no extra layers.
 */
package net.mcreator.digimonfusion.client.renderer;

import net.mcreator.digimonfusion.client.model.Modeldorulumon;
import net.mcreator.digimonfusion.entity.Dorulumon2Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Dorulumon2Renderer extends MobRenderer<Dorulumon2Entity, Modeldorulumon<Dorulumon2Entity>> {
	public Dorulumon2Renderer(EntityRendererProvider.Context context) {
		// One model instance, built from Modeldorulumon.LAYER_LOCATION through context.m_174023_,
		// serves every entity this renderer draws; 0.5f is the shadow radius.
		super(context, new Modeldorulumon(context.m_174023_(Modeldorulumon.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(Dorulumon2Entity entity) {
		return new ResourceLocation("digimon_fusion:textures/entities/dorulumon_texture.png");
	}
}
