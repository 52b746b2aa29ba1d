// Stand-in for CreativeModeTab.
package net.minecraft.world.item;
import net.minecraft.network.chat.Component;
public class CreativeModeTab {
	public Component title;
	public DisplayItemsGenerator displayItems;
	public static Builder builder() { return new Builder(); }
	public interface Output {
		void m_246326_(net.minecraft.world.level.ItemLike item);
	}
	public interface DisplayItemsGenerator {
		void accept(Object parameters, Output output);
	}
	public static class Builder extends CreativeModeTab {
		public Builder m_257941_(Component title) {
			this.title = title;
			return this;
		}
		/**
		 * The icon is ignored here, and withTabsBefore below is ignored too, while Forge keeps
		 * both.
		 */
		public Builder m_257737_(java.util.function.Supplier<ItemStack> icon) { return this; }
		public Builder m_257501_(DisplayItemsGenerator displayItems) {
			this.displayItems = displayItems;
			return this;
		}
		public Builder withTabsBefore(net.minecraft.resources.ResourceLocation... tabs) { return this; }
		public CreativeModeTab m_257652_() { return this; }
	}
}
