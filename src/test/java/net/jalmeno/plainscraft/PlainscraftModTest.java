package net.jalmeno.plainscraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.minecraft.client.main.Main;

import org.junit.jupiter.api.Test;

class PlainscraftModTest {
	private final Main game = new Main();

	PlainscraftModTest() throws Exception {
	}

	private String run(String... commands) {
		String last = null;
		for (String command : commands)
			last = game.run(command);
		return last;
	}

	@Test
	void loadsTabsInOrderAndGoesOnAfterAnError() {
		String tabs = run("tabs");
		assertEquals("Равнины: блоки: plainscraft:forgotten_grass plainscraft:forgotten_dirt plainscraft:forgotten_treeblock"
				+ " plainscraft:forgotten_tree_leaves plainscraft:upgrade_table plainscraft:box\n"
				+ "Равнины: оружие: plainscraft:forgotten_dagger plainscraft:spear plainscraft:long_sword\n"
				+ "Равнины: мобы: plainscraft:forgotten_zombie_spawn_egg plainscraft:walkingshop_spawn_egg\n"
				+ "Равнины: предметы: plainscraft:maslo plainscraft:forgottenrose plainscraft:crystalwater_bucket", tabs);
		assertEquals("error: unknown id plainscraft:nothing", run("give plainscraft:nothing"));
		assertEquals(tabs, run("tabs"));
	}

	@Test
	void summonsWithAttributesAndClientCopiesDrawnByTheirRenderers() {
		assertEquals("entity 1 plainscraft:forgotten_zombie, client copy by the custom"
				+ " client factory, drawn with plainscraft:textures/entities/forgotten_zombie.png at scale 1.0", run("summon plainscraft:forgotten_zombie"));
		assertEquals("entity 2 plainscraft:walkingshop, client copy by the custom client factory,"
				+ " drawn with plainscraft:textures/entities/villager.png at scale 0.9375", run("summon plainscraft:walkingshop"));
	}

	@Test
	void walkingShopSellsForItsPriceOnly() {
		assertEquals("SUCCESS\nscreen Ходячий магазин", run("give plainscraft:maslo", "give minecraft:iron_ingot 15", "summon plainscraft:walkingshop",
				"interact 1"));
		assertEquals("Ходячий магазин\ntexture plainscraft:textures/screens/shop_ui.png\nbutton 0 Купить забытая роза\n"
				+ "button 1 Купить забытое бревно\nlabel Масло\nlabel 8x Железо", run("screen"));
		assertEquals("0 1 plainscraft:forgottenrose\n1 7 minecraft:iron_ingot\n2 1 plainscraft:forgotten_treeblock",
				run("click 0", "click 0", "click 1", "click 1", "inv"));
	}

	@Test
	void upgradeTableTurnsTheDaggerIntoALongSwordForMaslo() {
		assertEquals("SUCCESS\nscreen Стол улучшений", run("give plainscraft:forgotten_dagger", "place plainscraft:upgrade_table 0 64 0", "use 0 64 0"));
		assertTrue(run("screen").endsWith("button 0 Улучшить\nlabel Требуется масло\nlabel "));
		assertEquals("0 1 plainscraft:forgotten_dagger", run("click 0", "inv"));
		assertEquals("0 1 plainscraft:long_sword", run("give plainscraft:maslo", "click 0", "inv"));
		assertEquals("screen closed", run("key 256"));
	}

	@Test
	void creatorsKeyOpensTheCreatorsScreen() {
		assertEquals("screen Авторы", run("key 80"));
		assertTrue(run("screen").endsWith("label Авторы\nlabel Creator one\nlabel Creator two\nlabel Creator three\nlabel Creator four"));
		assertEquals("screen closed", run("key 256"));
	}
}
