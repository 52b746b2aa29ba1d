/*
 * Defines one client key mapping, default code 80 in the misc category, and turns each press into
 * a menu request. The overridden m_7249_ tracks state changes, and on a press it both sends
 * CreatorsMenuMessage to the server and runs the same pressAction locally. A separate client tick
 * listener calls m_90859_ on the mapping only while f_91080_ is null.
 */
package net.jalmeno.plainscraft.init;

import net.jalmeno.plainscraft.PlainscraftMod;
import net.jalmeno.plainscraft.network.CreatorsMenuMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class PlainscraftModKeyMappings {
	public static final KeyMapping CREATORS_MENU = new KeyMapping("key.plainscraft.creators_menu", 80,
			"key.categories.misc") {
		// Holds the last state seen. Only a change from false to true counts as a press, so
		// holding the key triggers once rather than on every call.
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				// Both sides act on the same press with arguments (0, 0): the packet for the
				// server, and the direct call below for the client player.
				PlainscraftMod.PACKET_HANDLER.sendToServer(new CreatorsMenuMessage(0, 0));
				CreatorsMenuMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(CREATORS_MENU);
	}

	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			// While f_91080_ holds a value, the mapping is left untouched for that tick.
			if (Minecraft.m_91087_().f_91080_ == null) {
				CREATORS_MENU.m_90859_();
			}
		}
	}
}
