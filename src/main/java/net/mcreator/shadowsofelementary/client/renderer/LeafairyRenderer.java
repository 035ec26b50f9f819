/*
 * Draws LeafairyEntity with a Modelleafairy_new baked from its LAYER_LOCATION, using a shadow
 * radius of 0.5f.
 */
package net.mcreator.shadowsofelementary.client.renderer;

import net.mcreator.shadowsofelementary.client.model.Modelleafairy_new;
import net.mcreator.shadowsofelementary.entity.LeafairyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class LeafairyRenderer extends MobRenderer<LeafairyEntity, Modelleafairy_new<LeafairyEntity>> {
	public LeafairyRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelleafairy_new<LeafairyEntity>(context.m_174023_(Modelleafairy_new.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(LeafairyEntity entity) {
		// Returns leafairy_texture.png for every entity, since the entity argument is not read.
		return new ResourceLocation("shadowsofelementary:textures/entities/leafairy_texture.png");
	}
}
