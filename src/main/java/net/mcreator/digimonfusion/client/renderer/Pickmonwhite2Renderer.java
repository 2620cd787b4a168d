/*
 * Renders Pickmonwhite2 entities with the Modelpickmon model and a fixed texture.
 */
package net.mcreator.digimonfusion.client.renderer;

import net.mcreator.digimonfusion.client.model.Modelpickmon;
import net.mcreator.digimonfusion.entity.Pickmonwhite2Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Pickmonwhite2Renderer extends MobRenderer<Pickmonwhite2Entity, Modelpickmon<Pickmonwhite2Entity>> {
	public Pickmonwhite2Renderer(EntityRendererProvider.Context context) {
		super(context, new Modelpickmon(context.m_174023_(Modelpickmon.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(Pickmonwhite2Entity entity) {
		// This renderer points at chibickmons_texture.png, not a pickmon-named file, so edits to
		// that image change how every Pickmonwhite2 instance looks.
		return new ResourceLocation("digimon_fusion:textures/entities/chibickmons_texture.png");
	}
}
