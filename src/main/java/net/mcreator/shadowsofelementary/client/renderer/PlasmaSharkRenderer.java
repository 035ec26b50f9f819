/*
 * Renders PlasmaSharkEntity with the Model__shark geometry and draws no ground shadow. An
 * EyesLayer added in the constructor draws the shark texture a second time over the base pass.
 */
package net.mcreator.shadowsofelementary.client.renderer;

import net.mcreator.shadowsofelementary.client.model.Model__shark;
import net.mcreator.shadowsofelementary.entity.PlasmaSharkEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class PlasmaSharkRenderer extends MobRenderer<PlasmaSharkEntity, Model__shark<PlasmaSharkEntity>> {
	public PlasmaSharkRenderer(EntityRendererProvider.Context context) {
		// A shadow radius of 0f leaves the shark with no shadow beneath it.
		super(context, new Model__shark(context.m_174023_(Model__shark.LAYER_LOCATION)), 0f);
		// The layer is added after the super call because it takes this renderer as its parent.
		this.m_115326_(new EyesLayer<PlasmaSharkEntity, Model__shark<PlasmaSharkEntity>>(this) {
			public RenderType m_5708_() {
				// This uses the same file as m_5478_, so changing only one of the two paths makes
				// the overlay differ from the base skin.
				return RenderType.m_110488_(new ResourceLocation("shadowsofelementary:textures/entities/plasmashark.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(PlasmaSharkEntity entity) {
		return new ResourceLocation("shadowsofelementary:textures/entities/plasmashark.png");
	}
}
