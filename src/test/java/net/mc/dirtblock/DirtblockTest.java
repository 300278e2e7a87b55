/*
 * JUnit checks that load the mod once through Main.load and then verify block and item
 * registration, the creative tab, how each entity type is drawn, the Mob Baker menu and screen,
 * and which mob the slots select. Most checks capture what Main and the drawing classes print to
 * System.out and compare it exactly, so they depend on those output formats. All tests share one
 * loaded state, because load returns early once any mod id is recorded.
 */
package net.mc.dirtblock;

import static org.junit.jupiter.api.Assertions.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import static net.mc.dirtblock.init.DirtblockModEntities.*;

import net.mc.dirtblock.init.*;
import net.mc.dirtblock.procedures.DisplayEntityInMobBakerUiProcedure;
import net.mc.dirtblock.world.inventory.MobMakerUiMenu;
import net.minecraft.client.main.Main;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;

// Each test runs the mod as the stand-in game's Main loads it
class DirtblockTest {
	/**
	 * Registry ids used as slot inputs, plus the mob expected whenever the slots match no rule.
	 */
	private static final String DNA = "dirtblock:dna", SHELL = "dirtblock:empty_egg_shell", STATIC = "dirtblock:mystery_static_entity";

	@BeforeAll
	static void load() throws Exception {
		Main.load();
	}

	/**
	 * Points System.out at an autoflushing buffer while run executes, restores the old stream,
	 * then splits the captured text into lines.
	 */
	private static List<String> printed(Runnable run) {
		PrintStream out = System.out;
		ByteArrayOutputStream buffer = new ByteArrayOutputStream();
		System.setOut(new PrintStream(buffer, true));
		run.run();
		System.setOut(out);
		return buffer.toString().lines().collect(Collectors.toList());
	}

	private static String mobShownFor(String... itemIds) {
		// Index 3 is the entity line printed after the texture and two label lines; field 1 of
		// "entity minecraft:cow at ..." is the id. If no entity is drawn, index 3 holds the
		// inventory line instead and the comparison fails.
		return printed(() -> Main.playMobBaker(itemIds)).get(3).split(" ")[1];
	}

	@Test
	void blocksAreRegisteredAndAsItemGivesTheirBlockItem() {
		for (var block : List.of(DirtblockModBlocks.MOB_BAKER, DirtblockModBlocks.NETHER_TRANSPORTER, DirtblockModBlocks.DIRTBLOCK_TRANSPORTER,
				DirtblockModBlocks.END_TRANSPORTER, DirtblockModBlocks.OVERWORLD_TRANSPORTER)) {
			// Each block's asItem must be a BlockItem registered under the block's own id, e.g.
			// dirtblock:mob_baker.
			assertInstanceOf(BlockItem.class, block.get().asItem());
			assertEquals(block.getId(), BuiltInRegistries.ITEM.getKey(block.get().asItem()));
		}
	}

	@Test
	void itemsAreRegisteredAndSpawnEggsMakeTheirTypes() {
		// 38 is the 37 tab entries plus the mystery_static_entity spawn egg, which is registered
		// but not shown in the tab; adding or removing any item changes it.
		assertEquals(38, BuiltInRegistries.ITEM.keySet().stream().filter(id -> id.namespace().equals("dirtblock")).count());
		// Each spawn egg must report the very type object its holder registered, checked with no
		// stack given.
		Map.of(DirtblockModItems.MYSTERY_STATIC_ENTITY_SPAWN_EGG, MYSTERY_STATIC_ENTITY, DirtblockModItems.THE_PRIMORDIAL_ONE_SPAWN_EGG, THE_PRIMORDIAL_ONE,
				DirtblockModItems.THE_PRIMORDIALS_LOWER_FORM_SPAWN_EGG, THE_PRIMORDIALS_LOWER_FORM)
				.forEach((egg, type) -> assertSame(type.get(), ((DeferredSpawnEggItem) egg.get()).getType(null)));
	}

	@Test
	void tabHasItsTitleIconAndEntriesInOrder() {
		CreativeModeTab tab = DirtblockModTabs.DIRTBLOCK_ITEMS.get();
		assertEquals("Dirtblock Items", tab.getDisplayName().getString());
		assertSame(Blocks.DIRT.asItem(), tab.getIconItem().getItem());
		// The expected string follows the tab's display order exactly, so reordering or renaming
		// an entry in the tab breaks it.
		assertEquals("dirt_pile rocks deepslate_rocks netherack_rocks blackstone_rocks brave_souls_stew tooth earthworm cooked_earthworm rotten_porkchop "
				+ "withered_bone blazing_spirit incomplete_eye_of_ender dna empty_egg_shell mob_baker dirtblock_transporter nether_transporter end_transporter "
				+ "overworld_transporter creeper_spores creeper_spore_plating knockback_resistant_chestplate hasty_armor_chestplate copper_sword copper_axe "
				+ "copper_pickaxe copper_shovel copper_hoe lifesaver happy_fishs_wand pride_sign mini_star brillant_star the_primordial_one_spawn_egg "
				+ "the_primordials_lower_form_spawn_egg ancient_fragment",
				tab.buildContents(null).stream().map(stack -> BuiltInRegistries.ITEM.getKey(stack.getItem()).getPath()).collect(Collectors.joining(" ")));
	}

	// Building each type fails without its attributes; drawing it fails without its renderer or texture
	@Test
	void eachEntityTypeIsBuiltAndDrawnByItsRenderer() {
		// Shared middle of each mob line: the player model layer, then the texture folder.
		String mob = " model minecraft:player#main texture dirtblock:textures/entities/";
		// The three humanoid mobs draw with the player model and their own texture and the three
		// projectiles draw as their default item, in the same order the holders are declared.
		assertEquals(List.of("entity dirtblock:mystery_static_entity" + mob + "mystery_static_entity.png", "entity dirtblock:the_primordial_one" + mob + "the_primordial_one.png",
				"entity dirtblock:the_primordials_lower_form" + mob + "the_primordials_lower_form.png", "entity dirtblock:shooting_star_projectile item dirtblock:mini_star",
				"entity dirtblock:explosive_shooting_star item dirtblock:brillant_star", "entity dirtblock:fishy_projectile item minecraft:cod"), printed(Main::drawEntities));
	}

	@Test
	void usingTheBlockOpensTheMenuAtItsPosition() {
		// useBlock returns the ServerPlayer, whose containerMenu is the menu the block just
		// opened.
		MobMakerUiMenu menu = (MobMakerUiMenu) Main.useBlock("dirtblock:mob_baker", new BlockPos(3, 70, -5)).containerMenu;
		assertSame(DirtblockModMenus.MOB_BAKER_UI.get(), menu.getType());
		// 39 slots are 3 internal, 27 storage and 9 hotbar; x, y and z come from the BlockPos
		// passed to useBlock.
		assertEquals(List.of(3, 70, -5, 39), List.of(menu.x, menu.y, menu.z, menu.slots.size()));
		// The HashMap iterates keys 0, 1, 2 in that order here, so its values must be the same
		// Slot objects as the first three menu slots.
		assertEquals(menu.slots.subList(0, 3), List.copyOf(menu.get().values()));
	}

	@Test
	void screenDrawsItsBackgroundLabelsAndMobThenTheSlotsGoBack() {
		// Panel at 125,37 is (427-176)/2 and (240-166)/2; labels sit at +8,+6 and +8,+72 (166-94);
		// the mob box is +110,+8 to +166,+78. After closing, the three slot items are back in the
		// player's inventory.
		assertEquals(List.of("texture dirtblock:textures/screens/mob_baker_ui.png at 125,37 size 176x166", "text \"Mob Baker\" at 133,43", "text \"Inventory\" at 133,109",
				"entity minecraft:cow at 235,45 to 291,115", "inventory [1 dirtblock:dna, 1 dirtblock:empty_egg_shell, 1 minecraft:leather]"),
				printed(() -> Main.playMobBaker(DNA, SHELL, "minecraft:leather")));
	}

	@Test
	void slotsPickTheMobAsTheProcedureRules() {
		// Only DNA in slot 0, a shell in slot 1 and a matching ingredient give a specific mob;
		// swapped slots, two DNA, or an ingredient such as dirt all fall back to the static
		// entity.
		assertEquals("minecraft:mooshroom", mobShownFor(DNA, SHELL, "minecraft:red_mushroom"));
		assertEquals("dirtblock:the_primordial_one", mobShownFor(DNA, SHELL, "dirtblock:mini_star"));
		assertEquals(STATIC, mobShownFor(SHELL, DNA, "minecraft:leather"));
		assertEquals(STATIC, mobShownFor(DNA, DNA, "minecraft:leather"));
		assertEquals(STATIC, mobShownFor(DNA, SHELL, "minecraft:dirt"));
	}

	@Test
	void withoutPlayerOrLevelNothingIsShown() {
		// A plain Level with no player, and a LevelAccessor that is not a Level, must both give
		// null.
		assertNull(DisplayEntityInMobBakerUiProcedure.execute(new Level(), null));
		assertNull(DisplayEntityInMobBakerUiProcedure.execute(new LevelAccessor() {
		}, Main.useBlock("dirtblock:mob_baker", new BlockPos(0, 0, 0))));
	}
}
