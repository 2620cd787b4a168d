/*
 * Renders Pickmon2 entities with the Modelpickmon model and a single fixed texture.
 */
package net.mcreator.digimonfusion.client.renderer;

import net.mcreator.digimonfusion.client.model.Modelpickmon;
import net.mcreator.digimonfusion.entity.Pickmon2Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Pickmon2Renderer extends MobRenderer<Pickmon2Entity, Modelpickmon<Pickmon2Entity>> {
	public Pickmon2Renderer(EntityRendererProvider.Context context) {
		super(context, new Modelpickmon(context.m_174023_(Modelpickmon.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(Pickmon2Entity entity) {
		// The location gives the digimon_fusion namespace before the colon and the texture path
		// after it; the entity argument is not read, so every instance looks alike.
		return new ResourceLocation("digimon_fusion:textures/entities/pickmon_texture.png");
	}
}
