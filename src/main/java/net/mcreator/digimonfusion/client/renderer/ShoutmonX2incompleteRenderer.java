/*
 * Renders ShoutmonX2incomplete entities with the Modelshoutmon_x2_incomplete_x3 model and the
 * shoutmon_x2_incomplete_3 texture, the same for every instance.
 */
package net.mcreator.digimonfusion.client.renderer;

import net.mcreator.digimonfusion.client.model.Modelshoutmon_x2_incomplete_x3;
import net.mcreator.digimonfusion.entity.ShoutmonX2incompleteEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ShoutmonX2incompleteRenderer extends MobRenderer<ShoutmonX2incompleteEntity, Modelshoutmon_x2_incomplete_x3<ShoutmonX2incompleteEntity>> {
	public ShoutmonX2incompleteRenderer(EntityRendererProvider.Context context) {
		// The model class and its LAYER_LOCATION have to fit the texture's UV layout, since both
		// are fixed here and never swapped per entity.
		super(context, new Modelshoutmon_x2_incomplete_x3(context.m_174023_(Modelshoutmon_x2_incomplete_x3.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ShoutmonX2incompleteEntity entity) {
		return new ResourceLocation("digimon_fusion:textures/entities/shoutmon_x2_incomplete_3.png");
	}
}
