/*
 * Defines one creative-mode tab, "dirtblock_items", with a dirt icon and a translatable title. Its
 * displayItems callback runs when the tab's contents are built, not when this class loads, so by
 * then every item and block holder it reads has resolved. Entries are added in the listed order,
 * which is the order players see. That order differs from the registration order in
 * DirtblockModItems.
 */
package net.mc.dirtblock.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class DirtblockModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB,
			"dirtblock");
	/**
	 * The title is a translation key, so the language files need an entry for it or the raw key is
	 * displayed.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> DIRTBLOCK_ITEMS = REGISTRY.register("dirtblock_items",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.dirtblock.dirtblock_items"))
					.icon(() -> new ItemStack(Blocks.DIRT)).displayItems((parameters, tabData) -> {
						tabData.accept(DirtblockModItems.DIRT_PILE.get());
						tabData.accept(DirtblockModItems.ROCKS.get());
						tabData.accept(DirtblockModItems.DEEPSLATE_ROCKS.get());
						tabData.accept(DirtblockModItems.NETHERACK_ROCKS.get());
						tabData.accept(DirtblockModItems.BLACKSTONE_ROCKS.get());
						tabData.accept(DirtblockModItems.BRAVE_SOULS_STEW.get());
						tabData.accept(DirtblockModItems.TOOTH.get());
						tabData.accept(DirtblockModItems.EARTHWORM.get());
						tabData.accept(DirtblockModItems.COOKED_EARTHWORM.get());
						tabData.accept(DirtblockModItems.ROTTEN_PORKCHOP.get());
						tabData.accept(DirtblockModItems.WITHERED_BONE.get());
						tabData.accept(DirtblockModItems.BLAZING_SPIRIT.get());
						tabData.accept(DirtblockModItems.INCOMPLETE_EYE_OF_ENDER.get());
						tabData.accept(DirtblockModItems.DNA.get());
						tabData.accept(DirtblockModItems.EMPTY_EGG_SHELL.get());
						// asItem() returns the item bound to this block, here the BlockItem made
						// by DirtblockModItems.block(). Without that registration it would return
						// air rather than a placeable block.
						tabData.accept(DirtblockModBlocks.MOB_BAKER.get().asItem());
						tabData.accept(DirtblockModBlocks.DIRTBLOCK_TRANSPORTER.get().asItem());
						tabData.accept(DirtblockModBlocks.NETHER_TRANSPORTER.get().asItem());
						tabData.accept(DirtblockModBlocks.END_TRANSPORTER.get().asItem());
						tabData.accept(DirtblockModBlocks.OVERWORLD_TRANSPORTER.get().asItem());
						tabData.accept(DirtblockModItems.CREEPER_SPORES.get());
						tabData.accept(DirtblockModItems.CREEPER_SPORE_PLATING.get());
						tabData.accept(DirtblockModItems.KNOCKBACK_RESISTANT_CHESTPLATE.get());
						tabData.accept(DirtblockModItems.HASTY_ARMOR_CHESTPLATE.get());
						tabData.accept(DirtblockModItems.COPPER_SWORD.get());
						tabData.accept(DirtblockModItems.COPPER_AXE.get());
						tabData.accept(DirtblockModItems.COPPER_PICKAXE.get());
						tabData.accept(DirtblockModItems.COPPER_SHOVEL.get());
						tabData.accept(DirtblockModItems.COPPER_HOE.get());
						tabData.accept(DirtblockModItems.LIFESAVER.get());
						tabData.accept(DirtblockModItems.HAPPY_FISHS_WAND.get());
						tabData.accept(DirtblockModItems.PRIDE_SIGN.get());
						tabData.accept(DirtblockModItems.MINI_STAR.get());
						tabData.accept(DirtblockModItems.BRILLANT_STAR.get());
						// Every item registered in DirtblockModItems appears in this tab except
						// the mystery static entity spawn egg, which is not listed here.
						tabData.accept(DirtblockModItems.THE_PRIMORDIAL_ONE_SPAWN_EGG.get());
						tabData.accept(DirtblockModItems.THE_PRIMORDIALS_LOWER_FORM_SPAWN_EGG.get());
						tabData.accept(DirtblockModItems.ANCIENT_FRAGMENT.get());
					}).build());
}
