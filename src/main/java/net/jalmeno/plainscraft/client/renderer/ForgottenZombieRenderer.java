/*
 * Draws the forgotten zombie with a humanoid model baked from a vanilla model layer and a shadow
 * size of 0.5. It always returns one fixed texture under the plainscraft namespace, whatever the
 * entity's state.
 */
package net.jalmeno.plainscraft.client.renderer;

import net.jalmeno.plainscraft.entity.ForgottenZombieEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ForgottenZombieRenderer extends MobRenderer<ForgottenZombieEntity, HumanoidModel<ForgottenZombieEntity>> {
	public ForgottenZombieRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<ForgottenZombieEntity>(context.m_174023_(ModelLayers.f_171223_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ForgottenZombieEntity entity) {
		// A new ResourceLocation is built on each call, with the text before the colon as
		// namespace and the rest as path.
		return new ResourceLocation("plainscraft:textures/entities/forgotten_zombie.png");
	}
}
