/*
 * Defines the mod's own creative tab and adds selected mod items to vanilla creative tabs. The tab
 * is registered through a deferred register and lists its items in a fixed order. The event
 * handler checks which vanilla tab is being built and appends the matching items. Every lambda and
 * handler reads items through holder get() calls, so it relies on blocks and items being
 * registered by the time a tab is built.
 */
package net.mcreator.minocraft.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class MinocraftModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "minocraft");
	/**
	 * The icon is supplied lazily, so the block is read only when the tab needs it, and the title
	 * comes from a translation key.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> AXO_UPDATE = REGISTRY.register("axo_update",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.minocraft.axo_update")).icon(() -> new ItemStack(MinocraftModBlocks.MINOC_BLOCK.get())).displayItems((parameters, tabData) -> {
				// Items appear in the tab in the order they are accepted, and blocks become their
				// items through asItem. Tireur is not in this list; it appears only in the
				// operator tab.
				tabData.accept(MinocraftModBlocks.FRAGILE_BEDROCK.get().asItem());
				tabData.accept(MinocraftModBlocks.MINOC_BLOCK.get().asItem());
				tabData.accept(MinocraftModItems.MINOC_DIMENSION.get());
				tabData.accept(MinocraftModItems.MINOC_SPAWN_EGG.get());
				tabData.accept(MinocraftModItems.POISSON_VOLANT_SPAWN_EGG.get());
				tabData.accept(MinocraftModItems.MINOKIUM.get());
				tabData.accept(MinocraftModBlocks.MINOKIUM_ORE.get().asItem());
				tabData.accept(MinocraftModBlocks.MINOKIUM_BLOCK.get().asItem());
				tabData.accept(MinocraftModItems.MINOKIUM_PICKAXE.get());
				tabData.accept(MinocraftModItems.MINOKIUM_AXE.get());
				tabData.accept(MinocraftModItems.MINOKIUM_SWORD.get());
				tabData.accept(MinocraftModItems.MINOKIUM_SHOVEL.get());
				tabData.accept(MinocraftModItems.MINOKIUM_HOE.get());
				tabData.accept(MinocraftModItems.MINOKIUM_ARMOR_HELMET.get());
				tabData.accept(MinocraftModItems.MINOKIUM_ARMOR_CHESTPLATE.get());
				tabData.accept(MinocraftModItems.MINOKIUM_ARMOR_LEGGINGS.get());
				tabData.accept(MinocraftModItems.MINOKIUM_ARMOR_BOOTS.get());
				tabData.accept(MinocraftModItems.DART_SPAWN_EGG.get());
				tabData.accept(MinocraftModItems.MINOKIUM_FRAGMENT.get());
				tabData.accept(MinocraftModItems.DOONUTS.get());
				tabData.accept(MinocraftModItems.WYKTAUR_SPAWN_EGG.get());
				tabData.accept(MinocraftModItems.MUSIC_DISC.get());
			}).withSearchBar().build());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Identity comparison works because resource keys are interned, so equal keys are the same
		// object.
		if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(MinocraftModItems.MINOC_DIMENSION.get());
			tabData.accept(MinocraftModItems.MINOKIUM_PICKAXE.get());
			tabData.accept(MinocraftModItems.MINOKIUM_AXE.get());
			tabData.accept(MinocraftModItems.MINOKIUM_SHOVEL.get());
			tabData.accept(MinocraftModItems.MINOKIUM_HOE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			tabData.accept(MinocraftModItems.MINOC_SPAWN_EGG.get());
			tabData.accept(MinocraftModItems.POISSON_VOLANT_SPAWN_EGG.get());
			tabData.accept(MinocraftModItems.DART_SPAWN_EGG.get());
			tabData.accept(MinocraftModItems.WYKTAUR_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.OP_BLOCKS) {
			// The operator tab gets Tireur only when the viewer has permission for operator items.
			if (tabData.hasPermissions()) {
				tabData.accept(MinocraftModItems.TIREUR.get());
			}
		} else if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			tabData.accept(MinocraftModItems.MINOKIUM.get());
			tabData.accept(MinocraftModItems.MINOKIUM_FRAGMENT.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			// Blocks are added through their items, because creative tabs hold items.
			tabData.accept(MinocraftModBlocks.MINOKIUM_ORE.get().asItem());
			tabData.accept(MinocraftModBlocks.MINOKIUM_BLOCK.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			tabData.accept(MinocraftModItems.MINOKIUM_SWORD.get());
			tabData.accept(MinocraftModItems.MINOKIUM_ARMOR_HELMET.get());
			tabData.accept(MinocraftModItems.MINOKIUM_ARMOR_CHESTPLATE.get());
			tabData.accept(MinocraftModItems.MINOKIUM_ARMOR_LEGGINGS.get());
			tabData.accept(MinocraftModItems.MINOKIUM_ARMOR_BOOTS.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.FOOD_AND_DRINKS) {
			// This is the last branch. Fragile bedrock, the minoc block and the music disc go into
			// no vanilla tab, only into the mod's own tab.
			tabData.accept(MinocraftModItems.DOONUTS.get());
		}
	}
}
