// Stand-in
package net.minecraft.world.item;
public class CreativeModeTab {
	DisplayItemsGenerator displayItemsGenerator;
	public static Builder builder() { return new Builder(); }
	public void buildContents(ItemDisplayParameters parameters, Output output) { displayItemsGenerator.accept(parameters, output); }
	public static class Builder extends CreativeModeTab {
		/**
		 * Title, icon and search bar are discarded here, while the game's builder keeps them for
		 * the built tab.
		 */
		public Builder title(net.minecraft.network.chat.Component title) { return this; }
		public Builder icon(java.util.function.Supplier<ItemStack> icon) { return this; }
		public Builder displayItems(DisplayItemsGenerator generator) { displayItemsGenerator = generator; return this; }
		public Builder withSearchBar() { return this; }
		public CreativeModeTab build() { return this; }
	}
	public record ItemDisplayParameters(boolean hasPermissions) {}
	public interface DisplayItemsGenerator {
		void accept(ItemDisplayParameters parameters, Output output);
	}
	public interface Output {
		void accept(ItemStack stack);
		default void accept(net.minecraft.world.level.ItemLike item) { accept(new ItemStack(item)); }
	}
}
