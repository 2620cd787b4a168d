/*
 * Draws Starmon2 with the Modelstarmon model, a fixed base texture and a glow pass from an
 * EyesLayer; Chibickmons uses the same model without a glow.
 */
package net.mcreator.digimonfusion.client.renderer;

import net.mcreator.digimonfusion.client.model.Modelstarmon;
import net.mcreator.digimonfusion.entity.Starmon2Entity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class Starmon2Renderer extends MobRenderer<Starmon2Entity, Modelstarmon<Starmon2Entity>> {
	public Starmon2Renderer(EntityRendererProvider.Context context) {
		super(context, new Modelstarmon(context.m_174023_(Modelstarmon.LAYER_LOCATION)), 0.5f);
		// The anonymous EyesLayer only supplies the render type, built from starmonglow.png; the
		// layer draws the model a second time with it over the base texture.
		this.m_115326_(new EyesLayer<Starmon2Entity, Modelstarmon<Starmon2Entity>>(this) {
			@Override
			public RenderType m_5708_() {
				return RenderType
						.m_110488_(new ResourceLocation("digimon_fusion:textures/entities/starmonglow.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(Starmon2Entity entity) {
		return new ResourceLocation("digimon_fusion:textures/entities/starmon_texture.png");
	}
}
