/*
 * Draws Chibickmons entities with the Modelstarmon geometry, so they share that model's shape but
 * take their own fixed texture.
 */
package net.mcreator.digimonfusion.client.renderer;

import net.mcreator.digimonfusion.client.model.Modelstarmon;
import net.mcreator.digimonfusion.entity.ChibickmonsEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ChibickmonsRenderer extends MobRenderer<ChibickmonsEntity, Modelstarmon<ChibickmonsEntity>> {
	public ChibickmonsRenderer(EntityRendererProvider.Context context) {
		// The Modelstarmon part tree comes from context.m_174023_ and 0.5f sets the shadow radius,
		// as in the other renderers here.
		super(context, new Modelstarmon(context.m_174023_(Modelstarmon.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ChibickmonsEntity entity) {
		return new ResourceLocation("digimon_fusion:textures/entities/chibimon_fix_texture.png");
	}
}
