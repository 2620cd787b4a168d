/*
 * Draws Shoutmon as a humanoid mob: a vanilla HumanoidModel body with a fixed texture, an armor
 * layer that draws worn equipment, and a glow layer on top.
 */
package net.mcreator.digimonfusion.client.renderer;

import net.mcreator.digimonfusion.entity.ShoutmonEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class ShoutmonRenderer extends HumanoidMobRenderer<ShoutmonEntity, HumanoidModel<ShoutmonEntity>> {
	public ShoutmonRenderer(EntityRendererProvider.Context context) {
		// Uses a vanilla humanoid part tree from ModelLayers instead of a mod model class.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The armor layer takes two separate HumanoidModel instances, each built from its own
		// ModelLayers entry, passed in this order.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
				new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
		// Added after the armor layer, so the glow pass runs after the armor pass and uses the
		// render type built from shoutmon_glow.png.
		this.m_115326_(new EyesLayer<ShoutmonEntity, HumanoidModel<ShoutmonEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				return RenderType
						.m_110488_(new ResourceLocation("digimon_fusion:textures/entities/shoutmon_glow.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(ShoutmonEntity entity) {
		return new ResourceLocation("digimon_fusion:textures/entities/shoutmon-digimon-fusion-on-planetminecraft-com.png");
	}
}
