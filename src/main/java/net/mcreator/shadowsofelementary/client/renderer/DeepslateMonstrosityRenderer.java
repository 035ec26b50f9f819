/*
 * Draws DeepslateMonstrosityEntity with a Modelstone_golem baked from its LAYER_LOCATION. The
 * shadow radius of 0.8f is the largest used in these renderers.
 */
package net.mcreator.shadowsofelementary.client.renderer;

import net.mcreator.shadowsofelementary.client.model.Modelstone_golem;
import net.mcreator.shadowsofelementary.entity.DeepslateMonstrosityEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DeepslateMonstrosityRenderer extends MobRenderer<DeepslateMonstrosityEntity, Modelstone_golem<DeepslateMonstrosityEntity>> {
	public DeepslateMonstrosityRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelstone_golem<DeepslateMonstrosityEntity>(context.m_174023_(Modelstone_golem.LAYER_LOCATION)), 0.8f);
	}

	@Override
	public ResourceLocation m_5478_(DeepslateMonstrosityEntity entity) {
		// The texture is named stone_golem.png after the model rather than the entity. The entity
		// argument is not read, so every instance uses it.
		return new ResourceLocation("shadowsofelementary:textures/entities/stone_golem.png");
	}
}
