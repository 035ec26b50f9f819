/*
 * Renders SkyGuardianMountEntity with a Model_skyguardian_mount, one constant texture and no
 * ground shadow. The constructor builds the model, and m_5478_ names the skin on each draw.
 */
package net.mcreator.shadowsofelementary.client.renderer;

import net.mcreator.shadowsofelementary.client.model.Model_skyguardian_mount;
import net.mcreator.shadowsofelementary.entity.SkyGuardianMountEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SkyGuardianMountRenderer extends MobRenderer<SkyGuardianMountEntity, Model_skyguardian_mount<SkyGuardianMountEntity>> {
	public SkyGuardianMountRenderer(EntityRendererProvider.Context context) {
		// The 0f shadow radius means no shadow is drawn under the mount.
		super(context, new Model_skyguardian_mount(context.m_174023_(Model_skyguardian_mount.LAYER_LOCATION)), 0f);
	}

	@Override
	public ResourceLocation m_5478_(SkyGuardianMountEntity entity) {
		// The entity argument is ignored, so all mounts share this texture.
		return new ResourceLocation("shadowsofelementary:textures/entities/skyguardian.png");
	}
}
