// Stand-in for EntityRendererProvider.
package net.minecraft.client.renderer.entity;
public interface EntityRendererProvider<T> {
	/**
	 * Returns MobRenderer here, not EntityRenderer as in Forge.
	 */
	MobRenderer<?, ?> create(Context context);
	class Context {
		public Object m_174023_(Object layer) { return layer; }
	}
}
