/*
 * Renders PickmonRed2 entities with the same Modelpickmon geometry as the Pickmon2 and
 * Pickmonwhite2 renderers, told apart from them only by the texture returned here.
 */
package net.mcreator.digimonfusion.client.renderer;

import net.mcreator.digimonfusion.client.model.Modelpickmon;
import net.mcreator.digimonfusion.entity.PickmonRed2Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PickmonRed2Renderer extends MobRenderer<PickmonRed2Entity, Modelpickmon<PickmonRed2Entity>> {
	public PickmonRed2Renderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius passed to MobRenderer, the same value every renderer here
		// uses.
		super(context, new Modelpickmon(context.m_174023_(Modelpickmon.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(PickmonRed2Entity entity) {
		return new ResourceLocation("digimon_fusion:textures/entities/pickmonredtexture.png");
	}
}
