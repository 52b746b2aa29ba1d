/*
 * Draws WalkingshopEntity with a VillagerModel built from the baked layer ModelLayers.f_171210_
 * and a shadow radius of 0.5f. Before each draw it passes one fixed factor to the pose stack, and
 * it returns one texture for every instance.
 */
package net.jalmeno.plainscraft.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.jalmeno.plainscraft.entity.WalkingshopEntity;
import net.minecraft.client.model.VillagerModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/* Here is the place where the entity is rendered */
public class WalkingshopRenderer extends MobRenderer<WalkingshopEntity, VillagerModel<WalkingshopEntity>> {
	public WalkingshopRenderer(EntityRendererProvider.Context context) {
		super(context, new VillagerModel<WalkingshopEntity>(context.m_174023_(ModelLayers.f_171210_)), 0.5f);
	}

	@Override
	protected void m_7546_(WalkingshopEntity entity, PoseStack ms, float partialTickTime) {
		// The same 0.9375f goes to all three axes, so the model's proportions are kept. The value
		// ignores both the entity and partialTickTime, so every instance gets identical values.
		float scale = 0.9375f;
		ms.m_85841_(scale, scale, scale);
	}

	@Override
	public ResourceLocation m_5478_(WalkingshopEntity entity) {
		return new ResourceLocation("plainscraft:textures/entities/villager.png");
	}
}
