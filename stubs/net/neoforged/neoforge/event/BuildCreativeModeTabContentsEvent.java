// Stand-in
package net.neoforged.neoforge.event;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.*;
public class BuildCreativeModeTabContentsEvent extends net.neoforged.bus.api.Event implements net.neoforged.fml.event.IModBusEvent, CreativeModeTab.Output {
	public final java.util.List<ItemStack> items = new java.util.ArrayList<>();
	ResourceKey<CreativeModeTab> tabKey;
	boolean hasPermissions;
	public BuildCreativeModeTabContentsEvent(ResourceKey<CreativeModeTab> tabKey, boolean hasPermissions) { this.tabKey = tabKey; this.hasPermissions = hasPermissions; }
	public ResourceKey<CreativeModeTab> getTabKey() { return tabKey; }
	public boolean hasPermissions() { return hasPermissions; }
	/**
	 * accept only appends to the list, so the same stack can be added twice, whereas NeoForge's
	 * event throws on a duplicate stack.
	 */
	public void accept(ItemStack stack) { items.add(stack); }
}
