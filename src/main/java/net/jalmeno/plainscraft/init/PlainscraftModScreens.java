/*
 * On the physical client, pairs each of the three menu types from PlainscraftModMenus with its
 * screen constructor. The pairing runs through enqueueWork, so it happens on the main thread. The
 * get() calls there resolve because menu types are registered before client setup fires. A menu
 * type left out here has no screen for the client to open.
 */
package net.jalmeno.plainscraft.init;

import net.jalmeno.plainscraft.client.gui.CreatorsmenuuiScreen;
import net.jalmeno.plainscraft.client.gui.ShopUIScreen;
import net.jalmeno.plainscraft.client.gui.UpgradetableUIScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class PlainscraftModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(PlainscraftModMenus.CREATORSMENUUI.get(), CreatorsmenuuiScreen::new);
			MenuScreens.m_96206_(PlainscraftModMenus.UPGRADETABLE_UI.get(), UpgradetableUIScreen::new);
			MenuScreens.m_96206_(PlainscraftModMenus.SHOP_UI.get(), ShopUIScreen::new);
		});
	}
}
