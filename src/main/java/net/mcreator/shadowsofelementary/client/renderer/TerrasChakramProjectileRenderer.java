/*
 * Renders the chakram projectile entity through MobRenderer with Model_chakram and one fixed
 * texture.
 */
package net.mcreator.shadowsofelementary.client.renderer;

import net.mcreator.shadowsofelementary.client.model.Model_chakram;
import net.mcreator.shadowsofelementary.entity.TerrasChakramProjectileEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TerrasChakramProjectileRenderer extends MobRenderer<TerrasChakramProjectileEntity, Model_chakram<TerrasChakramProjectileEntity>> {
	public TerrasChakramProjectileRenderer(EntityRendererProvider.Context context) {
		// The model comes from the layer fetched for Model_chakram.LAYER_LOCATION, and the shadow
		// radius of 0f gives the projectile no shadow area.
		super(context, new Model_chakram(context.m_174023_(Model_chakram.LAYER_LOCATION)), 0f);
	}

	@Override
	public ResourceLocation m_5478_(TerrasChakramProjectileEntity entity) {
		return new ResourceLocation("shadowsofelementary:textures/entities/terras_chakram.png");
	}
}
