// Stand-in for MobRenderer.
package net.minecraft.client.renderer.entity;
import com.mojang.blaze3d.vertex.PoseStack;
public abstract class MobRenderer<T, M> {
	/**
	 * Context, model and shadow radius are ignored here, while Minecraft's MobRenderer keeps them.
	 */
	public MobRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {}
	protected void m_7546_(T entity, PoseStack poseStack, float partialTickTime) {}
	public abstract net.minecraft.resources.ResourceLocation m_5478_(T entity);
	public String draw(T entity) {
		PoseStack poseStack = new PoseStack();
		m_7546_(entity, poseStack, 0);
		return "drawn with " + net.minecraft.client.gui.GuiGraphics.require(m_5478_(entity)) + " at scale " + poseStack.scale;
	}
}
