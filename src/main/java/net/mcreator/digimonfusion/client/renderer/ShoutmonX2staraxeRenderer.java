/*
 * Renders ShoutmonX2staraxe entities with the Modelshoutmon_x2_star_axe model and a single fixed
 * texture.
 */
package net.mcreator.digimonfusion.client.renderer;

import net.mcreator.digimonfusion.client.model.Modelshoutmon_x2_star_axe;
import net.mcreator.digimonfusion.entity.ShoutmonX2staraxeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ShoutmonX2staraxeRenderer extends MobRenderer<ShoutmonX2staraxeEntity, Modelshoutmon_x2_star_axe<ShoutmonX2staraxeEntity>> {
	public ShoutmonX2staraxeRenderer(EntityRendererProvider.Context context) {
		// Changing the model here means changing both the class and its LAYER_LOCATION, because
		// the part tree given to the constructor comes from that layer through context.m_174023_.
		super(context, new Modelshoutmon_x2_star_axe(context.m_174023_(Modelshoutmon_x2_star_axe.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ShoutmonX2staraxeEntity entity) {
		return new ResourceLocation("digimon_fusion:textures/entities/shoutmon_x2_star_axe.png");
	}
}
