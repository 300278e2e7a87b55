/*
 * On the client only, links the mob baker menu type to MobMakerUiScreen. When the server opens
 * that menu, the client then builds this screen for it.
 */
package net.mc.dirtblock.init;

import net.mc.dirtblock.client.gui.MobMakerUiScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class DirtblockModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		event.register(DirtblockModMenus.MOB_BAKER_UI.get(), MobMakerUiScreen::new);
	}
}
