/*
 * Draws Balistamon on the client: a Modelbalistamon body with a fixed base texture, plus a glow
 * pass added as an EyesLayer in the constructor.
 */
package net.mcreator.digimonfusion.client.renderer;

import net.mcreator.digimonfusion.client.model.Modelbalistamon;
import net.mcreator.digimonfusion.entity.BalistamonEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class BalistamonRenderer extends MobRenderer<BalistamonEntity, Modelbalistamon<BalistamonEntity>> {
	public BalistamonRenderer(EntityRendererProvider.Context context) {
		// The model is built once from the part tree that context.m_174023_ returns for its
		// LAYER_LOCATION; 0.5f is the shadow radius.
		super(context, new Modelbalistamon(context.m_174023_(Modelbalistamon.LAYER_LOCATION)), 0.5f);
		// The anonymous layer only supplies the render type, made from ballistamonglow.png; the
		// layer draws the model again with it over the base texture.
		this.m_115326_(new EyesLayer<BalistamonEntity, Modelbalistamon<BalistamonEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				return RenderType
						.m_110488_(new ResourceLocation("digimon_fusion:textures/entities/ballistamonglow.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(BalistamonEntity entity) {
		return new ResourceLocation("digimon_fusion:textures/entities/balistamon.png");
	}
}
