/*
 * Draws IceChakramEntity with a Model_ice_missil and a 0f shadow radius. It adds an EyesLayer that
 * draws the model a second time with a RenderType made from the same texture as the base pass.
 */
package net.mcreator.shadowsofelementary.client.renderer;

import net.mcreator.shadowsofelementary.client.model.Model_ice_missil;
import net.mcreator.shadowsofelementary.entity.IceChakramEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class IceChakramRenderer extends MobRenderer<IceChakramEntity, Model_ice_missil<IceChakramEntity>> {
	public IceChakramRenderer(EntityRendererProvider.Context context) {
		super(context, new Model_ice_missil<IceChakramEntity>(context.m_174023_(Model_ice_missil.LAYER_LOCATION)), 0f);
		// The anonymous EyesLayer overrides m_5708_ to build its RenderType from icemissil.png
		// through RenderType.m_110488_. The path in this layer and the path in m_5478_ below are
		// separate strings, so changing the texture means editing both.
		this.m_115326_(new EyesLayer<IceChakramEntity, Model_ice_missil<IceChakramEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("shadowsofelementary:textures/entities/icemissil.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(IceChakramEntity entity) {
		// This is the same path as the layer above, so both passes draw the same image.
		return new ResourceLocation("shadowsofelementary:textures/entities/icemissil.png");
	}
}
