/*
 * Makes the mod's items reachable in the creative inventory in two ways: its own registered tab
 * lists them, and an event handler adds subsets to three vanilla tabs. Both read items through the
 * holders in MaterializeModModItems and MaterializeModModBlocks, and only inside suppliers and
 * event callbacks, which run after registration has bound those holders. The tab itself is a
 * deferred entry created when REGISTRY is attached to the mod event bus.
 */
package net.mcreator.materializemod.init;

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

/**
 * The MOD bus is needed because BuildCreativeModeTabContentsEvent is fired there; subscribing on
 * the game bus would never call buildTabContentsVanilla.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class MaterializeModModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "materialize_mod");
	/**
	 * The title is a translation key, shown raw if no translation exists; the icon is a supplier,
	 * so the pickaxe holder is read only when the icon is first needed rather than during
	 * registration.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> MATERIALIZE = REGISTRY.register("materialize",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.materialize_mod.materialize")).icon(() -> new ItemStack(MaterializeModModItems.REDSTONE_PICKAXE.get())).displayItems((parameters, tabData) -> {
				// displayItems runs whenever the tab's contents are built, and the accept order
				// here is the order items appear in the tab.
				tabData.accept(MaterializeModModItems.DIRT_PICKAXE.get());
				tabData.accept(MaterializeModModItems.DIRT_AXE.get());
				tabData.accept(MaterializeModModItems.DIRT_SWORD.get());
				tabData.accept(MaterializeModModItems.DIRT_SHOVEL.get());
				tabData.accept(MaterializeModModItems.DIRT_HOE.get());
				tabData.accept(MaterializeModModItems.DIRT_HELMET.get());
				tabData.accept(MaterializeModModItems.DIRT_CHESTPLATE.get());
				tabData.accept(MaterializeModModItems.DIRT_LEGGINGS.get());
				tabData.accept(MaterializeModModItems.DIRT_BOOTS.get());
				tabData.accept(MaterializeModModItems.REDSTONE_ARMOR_HELMET.get());
				tabData.accept(MaterializeModModItems.REDSTONE_ARMOR_CHESTPLATE.get());
				tabData.accept(MaterializeModModItems.REDSTONE_ARMOR_LEGGINGS.get());
				tabData.accept(MaterializeModModItems.REDSTONE_ARMOR_BOOTS.get());
				tabData.accept(MaterializeModModItems.REDSTONE_AXE.get());
				tabData.accept(MaterializeModModItems.REDSTONE_SWORD.get());
				tabData.accept(MaterializeModModItems.REDSTONE_PICKAXE.get());
				tabData.accept(MaterializeModModItems.REDSTONE_HOE.get());
				tabData.accept(MaterializeModModItems.REDSTONE_SPADE.get());
				tabData.accept(MaterializeModModItems.LAPIS_HELMET.get());
				tabData.accept(MaterializeModModItems.LAPIS_CHESTPLATE.get());
				tabData.accept(MaterializeModModItems.LAPIS_LEGGINGS.get());
				tabData.accept(MaterializeModModItems.LAPIS_BOOTS.get());
				tabData.accept(MaterializeModModItems.LAPIS_PICKAXE.get());
				tabData.accept(MaterializeModModItems.LAPIS_SWORD.get());
				tabData.accept(MaterializeModModItems.LAPIS_AXE.get());
				tabData.accept(MaterializeModModItems.LAPIS_SPADE.get());
				tabData.accept(MaterializeModModItems.LAPIS_HOE.get());
				tabData.accept(MaterializeModModItems.DIRT_POTATO.get());
				tabData.accept(MaterializeModModItems.DIRT_COD.get());
				// asItem returns the BlockItem that MaterializeModModItems.block() registered
				// under the block's id, so these entries match the block item holders.
				tabData.accept(MaterializeModModBlocks.REDSTONE_TNT.get().asItem());
				tabData.accept(MaterializeModModBlocks.DIRT_TNT.get().asItem());
				tabData.accept(MaterializeModModBlocks.UFO_PORNO_NUKE.get().asItem());
				tabData.accept(MaterializeModModItems.MAGIC_STICK.get());
				tabData.accept(MaterializeModModItems.ATLANTYK.get());
				tabData.accept(MaterializeModModItems.KALENDARZ.get());
				tabData.accept(MaterializeModModItems.COAL_HELMET.get());
				tabData.accept(MaterializeModModItems.COAL_CHESTPLATE.get());
				tabData.accept(MaterializeModModItems.COAL_LEGGINGS.get());
				tabData.accept(MaterializeModModItems.COAL_BOOTS.get());
				tabData.accept(MaterializeModModItems.COALSWORD.get());
				tabData.accept(MaterializeModModItems.COAL_PICKAXE.get());
				tabData.accept(MaterializeModModItems.COAL_AXE.get());
			}).build());

	/**
	 * Called once for each creative tab whose contents are built, including tabs of other mods;
	 * tabData names the tab being filled and accept appends to it.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Comparing keys with == works because ResourceKey instances are interned. Because of the
		// else-if chain, at most one branch runs per event, and any other tab, including this
		// mod's own, receives nothing here.
		if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			// The tools tab gets the dirt, redstone and lapis tools including their swords, plus
			// the coal pickaxe and axe; the coal sword goes to COMBAT instead.
			tabData.accept(MaterializeModModItems.DIRT_PICKAXE.get());
			tabData.accept(MaterializeModModItems.DIRT_AXE.get());
			tabData.accept(MaterializeModModItems.DIRT_SWORD.get());
			tabData.accept(MaterializeModModItems.DIRT_SHOVEL.get());
			tabData.accept(MaterializeModModItems.DIRT_HOE.get());
			tabData.accept(MaterializeModModItems.REDSTONE_AXE.get());
			tabData.accept(MaterializeModModItems.REDSTONE_SWORD.get());
			tabData.accept(MaterializeModModItems.REDSTONE_PICKAXE.get());
			tabData.accept(MaterializeModModItems.REDSTONE_HOE.get());
			tabData.accept(MaterializeModModItems.REDSTONE_SPADE.get());
			tabData.accept(MaterializeModModItems.LAPIS_PICKAXE.get());
			tabData.accept(MaterializeModModItems.LAPIS_SWORD.get());
			tabData.accept(MaterializeModModItems.LAPIS_AXE.get());
			tabData.accept(MaterializeModModItems.LAPIS_SPADE.get());
			tabData.accept(MaterializeModModItems.LAPIS_HOE.get());
			tabData.accept(MaterializeModModItems.COAL_PICKAXE.get());
			tabData.accept(MaterializeModModItems.COAL_AXE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			// COMBAT receives the sixteen armour pieces, four per material, plus COALSWORD.
			tabData.accept(MaterializeModModItems.DIRT_HELMET.get());
			tabData.accept(MaterializeModModItems.DIRT_CHESTPLATE.get());
			tabData.accept(MaterializeModModItems.DIRT_LEGGINGS.get());
			tabData.accept(MaterializeModModItems.DIRT_BOOTS.get());
			tabData.accept(MaterializeModModItems.REDSTONE_ARMOR_HELMET.get());
			tabData.accept(MaterializeModModItems.REDSTONE_ARMOR_CHESTPLATE.get());
			tabData.accept(MaterializeModModItems.REDSTONE_ARMOR_LEGGINGS.get());
			tabData.accept(MaterializeModModItems.REDSTONE_ARMOR_BOOTS.get());
			tabData.accept(MaterializeModModItems.LAPIS_HELMET.get());
			tabData.accept(MaterializeModModItems.LAPIS_CHESTPLATE.get());
			tabData.accept(MaterializeModModItems.LAPIS_LEGGINGS.get());
			tabData.accept(MaterializeModModItems.LAPIS_BOOTS.get());
			tabData.accept(MaterializeModModItems.COAL_HELMET.get());
			tabData.accept(MaterializeModModItems.COAL_CHESTPLATE.get());
			tabData.accept(MaterializeModModItems.COAL_LEGGINGS.get());
			tabData.accept(MaterializeModModItems.COAL_BOOTS.get());
			tabData.accept(MaterializeModModItems.COALSWORD.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.FOOD_AND_DRINKS) {
			// Only the two foods go here; the TNT blocks, MAGIC_STICK, ATLANTYK and KALENDARZ
			// appear only in the mod's own tab.
			tabData.accept(MaterializeModModItems.DIRT_POTATO.get());
			tabData.accept(MaterializeModModItems.DIRT_COD.get());
		}
	}
}
