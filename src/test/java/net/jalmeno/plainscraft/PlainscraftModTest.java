/*
 * Drives the game harness in Main through text commands and checks the mod end to end: creative
 * tabs, entity spawning and rendering, shop trades, the upgrade table and the creators key. Each
 * test gets a new Main, which brings its own level, player and entity list. The mod itself is
 * loaded only once per JVM, because Main skips loading when the shared Minecraft instance already
 * has a server player. run feeds commands in order.
 */
package net.jalmeno.plainscraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.minecraft.client.main.Main;

import org.junit.jupiter.api.Test;

class PlainscraftModTest {
	/**
	 * JUnit builds a new instance for each test method, so every test starts with an empty
	 * inventory and no entities.
	 */
	private final Main game = new Main();

	PlainscraftModTest() throws Exception {
	}

	/**
	 * Only the last command's output is returned; outputs of earlier ones, including error
	 * strings, are dropped.
	 */
	private String run(String... commands) {
		String out = "";
		for (String command : commands)
			out = game.run(command);
		return out;
	}

	@Test
	void tabsListTheModInOrderAndAnErrorStopsNothing() {
		String tabs = run("tabs");
		assertEquals("Блоки: plainscraft:forgotten_grass plainscraft:forgotten_dirt plainscraft:forgotten_treeblock "
				+ "plainscraft:forgotten_tree_leaves plainscraft:upgrade_table plainscraft:box\nОружие: plainscraft:forgotten_dagger "
				+ "plainscraft:spear plainscraft:long_sword\nМобы: plainscraft:forgotten_zombie_spawn_egg plainscraft:walkingshop_spawn_egg\n"
				+ "Предметы: plainscraft:maslo plainscraft:forgottenrose plainscraft:crystalwater_bucket", tabs);
		// An unknown id yields Main's "nothing at" error string, and the next tabs listing matches
		// the first.
		assertEquals("error: nothing at plainscraft:nothing", run("give plainscraft:nothing"));
		assertEquals(tabs, run("tabs"));
	}

	@Test
	void mobsSpawnWithClientCopiesDrawnByTheirRenderers() {
		String copy = ", client copy by the custom client factory, drawn with plainscraft:textures/entities/";
		// m_5654_ returns Forge's spawn packet, so Main builds the client copy through the
		// constructor that takes that packet.
		assertEquals("entity 1 plainscraft:forgotten_zombie" + copy + "forgotten_zombie.png at scale 1.0", run("summon plainscraft:forgotten_zombie"));
		// Entity numbers count from 1 within one Main, so the shop is entity 2 after the zombie.
		assertEquals("entity 2 plainscraft:walkingshop" + copy + "villager.png at scale 0.9375", run("summon plainscraft:walkingshop"));
	}

	@Test
	void walkingShopSellsForItsPriceOnly() {
		run("give plainscraft:maslo", "give minecraft:iron_ingot 15", "summon plainscraft:walkingshop");
		assertEquals("SUCCESS\nscreen Ходячий магазин", run("interact 1"));
		// With one maslo, two clicks on 0 buy a single rose. With 15 iron, two clicks on 1 buy one
		// treeblock and leave 7, because the second click needs 8.
		assertEquals("0 1 plainscraft:forgottenrose\n1 7 minecraft:iron_ingot\n2 1 plainscraft:forgotten_treeblock",
				run("click 0", "click 0", "click 1", "click 1", "inv"));
	}

	@Test
	void upgradeTableTurnsTheDaggerIntoALongSwordForMaslo() {
		run("give plainscraft:forgotten_dagger", "place plainscraft:upgrade_table 0 64 0");
		assertEquals("SUCCESS\nscreen Стол улучшений", run("use 0 64 0"));
		assertEquals("0 1 plainscraft:forgotten_dagger", run("click 0", "inv"));
		// The given maslo lands in a later slot and is used up by the click, so only the long
		// sword remains in the listing.
		assertEquals("0 1 plainscraft:long_sword", run("give plainscraft:maslo", "click 0", "inv"));
		// With a screen open, Main sends key 256 to that screen rather than to the key mappings,
		// and the screen closes.
		assertEquals("screen closed", run("key 256"));
	}

	@Test
	void creatorsKeyOpensTheCreatorsScreen() {
		// With no screen open, Main matches key 80 against the registered key mappings and then
		// posts a client tick.
		assertEquals("screen Авторы", run("key 80"));
		assertTrue(run("screen").endsWith("creatorsmenuui.png\nlabel Авторы\nlabel Creator one\nlabel Creator two\nlabel Creator three\nlabel Creator four"));
	}
}
